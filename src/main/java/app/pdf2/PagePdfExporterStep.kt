/*
 * Adapts the per-page image saver to the converter's suspend (Bitmap, Int) callback. Each call
 * wraps the current format in a new state, lets pagePdfExporter save the page under the document's
 * name, and adds the count it reports to the shared counter.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.pdf.ImageFormat
import app.pdf.PdfPageResult
import app.saf.DocumentHandle
import app.saf.FileMetadataHolder
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The page saver PdfToImagesCoroutine hands to the converter: saves each rendered page of
 * [request] in the chosen image format with pagePdfExporter, adds the saved image's uri to [uris]
 * and counts it in [counter]. The trailing continuation is the decompiled caller's and is unused.
 */
class PagePdfExporter(
    private val context: Context,
    private val request: DocumentHandle,
    private val uris: MutableList<Uri>,
    private val counter: Ref.IntRef,
    private val format: State<PdfPageResult>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Bitmap, Int) -> Unit {
    override suspend fun invoke(bitmap: Bitmap, pageIndex: Int) {
        // One-slot array into which pagePdfExporter writes its saved count, read back below.
        val saved = IntArray(1)
        // The state is made per page from format's value at this call, so each page is saved in
        // the format chosen when that page arrives.
        @Suppress("UNCHECKED_CAST")
        val formatState = runtime.StateRuntime.mutableStateOf(format.value as ImageFormat, null) as MutableState<ImageFormat>
        // Pages are numbered from 1 in the file names, e.g. "report_page_1".
        pagePdfExporter(bitmap, context, FileMetadataHolder(request.name), uris, saved, formatState, pageIndex + 1)
        // counter is shared by all pages, so three pages that each report 1 raise it by 3.
        counter.element += saved[0]
    }
}
