/*
 * Extracts chosen pages of the current document into a new output file. It returns a success flag,
 * a user message, and the output URI, or an empty list on failure. Page numbers come from the
 * selection mode and its Compose state fields, and the session pushes progress into the progress
 * state.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.image.FileManager
import app.pdf.DocumentSession
import app.saf.DocumentHandle
import app.saf.FileActions
import app.util.parsePageRanges

class SplitPagesTask(
   private val context: Context,
   private val splitter: DocumentSession,
   private val sourceFlow: MutableState<DocumentHandle?>,
   private val modeFlow: MutableState<PageSelection>,
   private val startFlow: MutableState<String>,
   private val endFlow: MutableState<String>,
   private val countFlow: MutableState<Int>,
   private val rangeFlow: MutableState<String>,
   private val pagesFlow: MutableState<Set<Int>>,
   private val progressFlow: MutableState<Int>
) {

   suspend fun run(): Triple<Boolean, String, List<Any>> {
      return try {
         val output = FileManager.createOutputFile(context, FileActions.buildOutputName("split"))
            ?: return Triple(false, "Cannot create output file", emptyList())

         // A missing source throws here, and the catch below turns that into a failed triple.
         val source = sourceFlow.value!!
         val pageSet: List<Int> = when (modeFlow.value) {
            PageSelection.RANGE -> {
               // A blank or non-numeric start becomes 1 and the end becomes the page count. With
               // 10 pages, start "3" and end "" this gives 3..10, while an end below the start
               // gives an empty list.
               val s = startFlow.value.toIntOrNull() ?: 1
               val e = endFlow.value.toIntOrNull() ?: countFlow.value
               (s..e).toList()
            }
            PageSelection.ALL -> (1..countFlow.value).toList()
            PageSelection.CUSTOM -> countFlow.value.parsePageRanges(rangeFlow.value)
            PageSelection.SELECT -> pagesFlow.value.toList().sorted()
         }

         val result = splitter.splitPages(
            context = context,
            source = source.uri,
            onProgress = { progressFlow.value = it },
            destination = output.stream,
            pages = pageSet
         )

         output.stream.close()
         val error = result.exceptionOrNull()
         if (error == null) {
            val count = result.getOrThrow()
            Triple(
               true,
               "Successfully extracted $count pages\n\nSaved to: ${FileManager.outputFolderPath(context)}/${output.target.name}",
               listOf(output.target.uri)
            )
         } else {
            // On failure the created output file is deleted so that no file with failed output
            // remains.
            output.target.file.delete()
            Triple(false, error.message ?: "Split failed", emptyList())
         }
      } catch (e: Exception) {
         Triple(false, e.message ?: "Split failed", emptyList())
      }
   }
}
