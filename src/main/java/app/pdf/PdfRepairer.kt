/*
 * Works on an in-memory copy. The whole file is read into a byte array, the header and end marker
 * are corrected in that array, and PDFBox parses the array. Pages are then copied one by one, so a
 * broken page is noted and skipped rather than failing the whole repair. Progress runs 0.05, 0.2
 * and 0.3, then per page up to 0.9, and 1 after saving.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Repairs a damaged PDF: checks the file's header and end marker, loads it with the lenient parser
 * (which rebuilds a broken cross-reference table), copies every page that can still be read into a
 * fresh document and writes that to a stream. [RepairResult.wasCorrupted] tells whether anything
 * had to be fixed; [RepairResult.repairNotes] says what.
 */
open class PdfRepairer {

    suspend fun repair(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        progressCallback: (Float) -> Any?
    ): Result<RepairResult> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            progressCallback(0.05f)
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IllegalStateException("Cannot open input file")
            if (bytes.isEmpty()) throw IllegalStateException("File is empty")
            val notes = ArrayList<String>()
            var data = bytes
            // Only the first 1024 bytes are searched for the header. If it is found at offset 12,
            // those 12 bytes are dropped and a note is added.
            val header = indexOf(data, "%PDF-".toByteArray(), 0, minOf(data.size, 1024))
            if (header < 0) throw IllegalStateException("Not a PDF file: no PDF header found")
            if (header > 0) {
                notes.add("Removed $header unexpected bytes before the PDF header")
                data = data.copyOfRange(header, data.size)
            }
            // Only the last 1024 bytes are searched for the end marker; a file without one gets it
            // appended.
            val tailStart = maxOf(0, data.size - 1024)
            if (indexOf(data, "%%EOF".toByteArray(), tailStart, data.size) < 0) {
                notes.add("Added missing end-of-file marker")
                data += "\n%%EOF\n".toByteArray()
            }
            progressCallback(0.2f)
            val source = try {
                PDDocument.load(data)
            } catch (e: Exception) {
                // Cancellation is rethrown before wrapping, since a wrapped one would not stop the
                // job.
                if (e is kotlinx.coroutines.CancellationException) throw e
                throw IllegalStateException("PDF is too damaged to repair: ${e.message}", e)
            }
            source.use { document ->
                if (document.isEncrypted) throw IllegalStateException("PDF is password protected; unlock it first")
                val count = document.numberOfPages
                if (count == 0) throw IllegalStateException("No pages could be recovered")
                progressCallback(0.3f)
                PDDocument().use { repaired ->
                    var recovered = 0
                    for (index in 0 until count) {
                        coroutineContext.ensureActive()
                        // Any exception for this page is caught and noted with its 1-based number,
                        // and the loop goes on.
                        try {
                            val page = document.getPage(index)
                            // Touching the contents makes an unreadable page fail here, not on save.
                            page.contentStreams.forEach { }
                            repaired.importPage(page)
                            recovered++
                        } catch (e: Exception) {
                            notes.add("Page ${index + 1} could not be recovered: ${e.message}")
                        }
                        // Example with 4 pages: 0.45, 0.6, 0.75 and 0.9 after each page, whether
                        // or not it was recovered.
                        progressCallback(0.3f + 0.6f * (index + 1) / count)
                    }
                    if (recovered == 0) throw IllegalStateException("No pages could be recovered")
                    // The document information dictionary is copied over so fields such as title
                    // and author carry into the output.
                    repaired.documentInformation = document.documentInformation
                    repaired.save(outputStream)
                    outputStream.flush()
                    progressCallback(1f)
                    // wasCorrupted is true whenever any note was added, including one for a
                    // skipped page.
                    RepairResult(notes.isNotEmpty(), recovered, count, notes)
                }
            }
        }
    }

    /**
     * Plain byte-by-byte search for pattern starting between from and to (exclusive); it returns
     * the first offset or -1. When the range is shorter than the pattern, as for a 3-byte file and
     * "%PDF-", the loop never runs and the result is -1.
     */
    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int, to: Int): Int {
        var i = from
        while (i <= to - pattern.size) {
            var match = true
            for (j in pattern.indices) {
                if (data[i + j] != pattern[j]) {
                    match = false
                    break
                }
            }
            if (match) return i
            i++
        }
        return -1
    }
}
