package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The pages of the PDF at [uri], in order and unturned, as the organize screen starts them. */
fun loadOrganizedPages(context: Context, uri: Uri): List<OrganizedPage> {
    val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Cannot open input file")
    val count = input.use { PDDocument.load(it) }.use { it.numberOfPages }
    return (1..count).map { OrganizedPage(it, 0) }
}

/**
 * The organize screen's save: writes [pages] of the PDF at [source], in their order and each turned
 * by its rotation, to [output]; then the outcome into [success] and [message], and [done] set.
 */
suspend fun saveOrganizedPages(
    context: Context,
    source: Uri,
    output: Uri,
    pages: List<OrganizedPage>,
    busy: MutableState<Boolean>,
    success: MutableState<Boolean>,
    message: MutableState<String>,
    done: MutableState<Boolean>
) {
    busy.value = true
    val result = withContext(Dispatchers.IO) {
        runCatching {
            val input = context.contentResolver.openInputStream(source) ?: throw IllegalStateException("Cannot open input file")
            input.use { PDDocument.load(it) }.use { document ->
                PDDocument().use { target ->
                    for (entry in pages) {
                        val page = target.importPage(document.getPage(entry.number - 1))
                        page.rotation = (page.rotation + entry.rotation) % 360
                    }
                    val out = context.contentResolver.openOutputStream(output) ?: throw IllegalStateException("Cannot open output file")
                    out.use { target.save(it) }
                }
            }
            pages.size
        }
    }
    success.value = result.isSuccess
    message.value = result.fold({ "Saved a PDF of $it pages" }, { "Failed: ${it.message}" })
    busy.value = false
    done.value = true
}
