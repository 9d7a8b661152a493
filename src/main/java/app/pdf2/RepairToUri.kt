/*
 * Two suspend functions that drive the repair screen's states. repairToUri sets busy and zero
 * progress and runs the repair on the IO dispatcher. Back in the caller's context it writes the
 * outcome, then clears busy and sets done, for success and failure alike. diagnosePdf sets
 * analyzing around diagnose, which reads the whole file into memory, searches it for the header
 * and end marker and tries to open it with PDFBox.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfRepairer
import app.saf.DocumentHandle
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The repair screen's custom save location: repairs the chosen PDF into the file the user chose
 * ([target]), with the states [startRepairCoroutine] sets for the default folder.
 */
suspend fun repairToUri(
    context: Context,
    repairer: PdfRepairer,
    target: Uri,
    document: MutableState<Any?>,
    busy: MutableState<Any?>,
    progress: MutableState<Any?>,
    success: MutableState<Any?>,
    message: MutableState<Any?>,
    outputUri: MutableState<Any?>,
    done: MutableState<Any?>
) {
    busy.value = true
    progress.value = 0f
    val source = (document.value as DocumentHandle).uri
    val result = withContext(Dispatchers.IO) {
        // A throwing open and a null stream both become a failed Result, so the fold below treats
        // them like a failed repair.
        val out = try {
            context.contentResolver.openOutputStream(target)
        } catch (e: Exception) {
            return@withContext Result.failure<app.pdf.RepairResult>(e)
        } ?: return@withContext Result.failure<app.pdf.RepairResult>(IllegalStateException("Cannot create output file"))
        out.use { repairer.repair(context, source, it) { p -> progress.value = p } }
    }
    result.fold(
        onSuccess = { r ->
            success.value = true
            message.value = buildString {
                // Example: a corrupted file with 12 pages recovered and one note gives the
                // repaired line, a blank line, "Pages recovered: 12", a blank line, "Notes:" and
                // one bulleted line.
                append(if (r.wasCorrupted) "PDF was corrupted and has been repaired!\n\n" else "PDF appears to be healthy.\n\n")
                append("Pages recovered: ${r.pagesRecovered}")
                if (r.repairNotes.isNotEmpty()) {
                    append("\n\nNotes:\n")
                    r.repairNotes.forEach { append("• $it\n") }
                }
            }
            outputUri.value = target
            document.value = null
        },
        onFailure = {
            success.value = false
            message.value = it.message ?: "Repair failed"
        }
    )
    busy.value = false
    done.value = true
}

/**
 * What the repair screen's "Diagnostics" shows for a picked PDF, into [diagnosis] while
 * [analyzing] is true: bytes before its header, a missing end-of-file marker, and whether it
 * opens (with its page count).
 */
suspend fun diagnosePdf(context: Context, uri: Uri, diagnosis: MutableState<Any?>, analyzing: MutableState<Any?>) {
    analyzing.value = true
    diagnosis.value = diagnose(context, uri)
    analyzing.value = false
}

private suspend fun diagnose(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
    val bytes = try {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: Exception) {
        null
    } ?: return@withContext "Cannot open file"
    // ISO-8859-1 maps each byte to exactly one char, so indexes into text are byte offsets.
    val text = String(bytes, Charsets.ISO_8859_1)
    val found = ArrayList<String>()
    val header = text.indexOf("%PDF-")
    // Example: a header at offset 0 adds nothing; at offset 7 it adds "7 unexpected bytes before
    // the PDF header".
    if (header < 0) found.add("No PDF header found") else if (header > 0) found.add("$header unexpected bytes before the PDF header")
    // Only the last 1024 bytes are searched for %%EOF; for a shorter file maxOf keeps the start at
    // 0, so the whole text is searched.
    if (!text.substring(maxOf(0, text.length - 1024)).contains("%%EOF")) found.add("Missing end-of-file marker")
    try {
        // The bytes already in memory are parsed, so the file is not read twice, and any load
        // failure becomes a finding instead of an error.
        PDDocument.load(bytes).use { found.add("Opens with ${it.numberOfPages} pages") }
    } catch (e: Exception) {
        found.add("Does not open: ${e.message}")
    }
    found.joinToString("\n")
}
