/*
 * Loads each source with loadPdf, refuses protected ones, and appends each to one new document
 * with PDFMergerUtility. It then saves that document to the stream.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.multipdf.PDFMergerUtility
import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The merge tool: joins PDFs, in the order given, into one PDF written to a stream. Bookmarks and
 * form fields of the sources are kept. A password-protected source stops the merge.
 */
open class PdfMerger {

    /** Merges [uris] into [outputStream] (flushed, left open); the result is the page count. */
    suspend fun merge(
        context: Context,
        uris: List<Uri>,
        outputStream: OutputStream,
        onProgress: (Float) -> Any?
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            // Fewer than two files are refused before anything is loaded.
            if (uris.size < 2) throw IllegalArgumentException("Select at least 2 PDF files to merge")
            // Sources stay open until after the merged document is saved. The finally block closes
            // each one, ignoring close errors, whether the merge worked or not.
            val sources = ArrayList<PDDocument>()
            try {
                PDDocument().use { merged ->
                    val utility = PDFMergerUtility()
                    uris.forEachIndexed { index, uri ->
                        coroutineContext.ensureActive()
                        val source = try {
                            loadPdf(context, uri)
                        } catch (e: com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException) {
                            throw IllegalStateException("File ${index + 1} is password protected; unlock it first")
                        }
                        sources.add(source)
                        // A file that loads but still reports encryption is refused with the same
                        // 1-based file number.
                        if (source.isEncrypted) throw IllegalStateException("File ${index + 1} is password protected; unlock it first")
                        utility.appendDocument(merged, source)
                        // Files take 90% of the progress: 3 files report 0.3, 0.6, 0.9, then 1
                        // after saving.
                        onProgress((index + 1).toFloat() / uris.size * 0.9f)
                    }
                    merged.save(outputStream)
                    outputStream.flush()
                    onProgress(1f)
                    merged.numberOfPages
                }
            } finally {
                sources.forEach { runCatching { it.close() } }
            }
        }
    }
}
