/*
 * Renders preview bitmaps of every page with PDFBox on the IO dispatcher and returns them in page
 * order. invoke only calls load, so the task can be passed to withContext or loaded directly. The
 * whole document is loaded and closed within one call.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.tom_roush.pdfbox.rendering.PDFRenderer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * A block for withContext that renders a preview of every page of the PDF at [uri], [scale] pixels
 * per point (0.3 gives about 180 x 250 for A4). Yields an empty list when the PDF cannot be read.
 */
class LoadPagesTask(
    private val context: Context,
    private val uri: Uri,
    private val scale: Float = 0.3f
) : suspend (CoroutineScope) -> List<Bitmap> {

    /** The form a decompiled caller uses, with the unused continuation first. */
    constructor(continuation: Continuation<*>?, context: Context, uri: Uri) : this(context, uri)

    override suspend fun invoke(scope: CoroutineScope): List<Bitmap> = load()

    suspend fun load(): List<Bitmap> = withContext(Dispatchers.IO) {
        try {
            loadPdf(context, uri).use { document ->
                val renderer = PDFRenderer(document)
                (0 until document.numberOfPages).map { index ->
                    coroutineContext.ensureActive()
                    // ensureActive before each page lets cancellation stop rendering between
                    // pages.
                    renderer.renderImage(index, scale)
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled load is not turned
            // into an empty list.
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }
}
