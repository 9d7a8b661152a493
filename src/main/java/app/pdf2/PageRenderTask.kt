/*
 * Produces a bitmap for one page while holding the view model's mutex, which serializes rendering
 * and cache access. A cached bitmap that is not recycled is returned directly. Otherwise the
 * Android PdfRenderer is used when present, and PDFBox is used only when it is absent. Successful
 * renders are put into the view model's cache.
 */
package app.pdf2

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import com.tom_roush.pdfbox.rendering.PDFRenderer
import kotlinx.coroutines.sync.withLock

class PageRenderTask(
    private val viewModel: PdfViewerViewModel,
    private val pageIndex: Int
) {
    suspend operator fun invoke(): Bitmap? {
        // The returns inside this inline block leave invoke directly, and the mutex is released on
        // every path.
        viewModel.mutex.withLock {
            // Check cache first
            viewModel.cache[pageIndex]?.let { if (!it.isRecycled) return it else viewModel.cache.remove(pageIndex) }

            // Try PdfRenderer first, then fall back to PDFBox
            val renderer = viewModel.androidRenderer
            // When this renderer exists its outcome is final, so a failure here returns null
            // rather than falling through to PDFBox.
            if (renderer != null) {
                return try {
                    renderPage(renderer, 1f)
                } catch (e: OutOfMemoryError) {
                    // Clear cache and try at lower scale
                    android.util.Log.e("PdfViewerVM", "OOM rendering page $pageIndex, clearing cache and retrying at lower scale", e)
                    // Every cached bitmap is dropped to free memory before the retry.
                    viewModel.cache.evictAll()
                    System.gc()
                    try {
                        // Half scale quarters the pixel count; for example, scale 2 on a 612x792
                        // page gives 612x792 instead of 1224x1584.
                        renderPage(renderer, 0.5f)
                    } catch (finalErr: Throwable) {
                        android.util.Log.e("PdfViewerVM", "Failed to render page $pageIndex even at lower scale", finalErr)
                        null
                    }
                } catch (e: Exception) {
                    android.util.Log.e("PdfViewerVM", "Render failed page $pageIndex: ${e.message}")
                    null
                }
            }

            // Fall back to PDFBox renderer
            val pdfBoxRenderer: PDFRenderer? = viewModel.renderer
            if (pdfBoxRenderer != null) {
                return try {
                    // PDFBox renders at the full scaleFor value, with no reduced-scale retry.
                    val scale = viewModel.scaleFor(pageIndex)
                    val bitmap = pdfBoxRenderer.renderImage(pageIndex, scale)
                    if (bitmap != null && !bitmap.isRecycled) {
                        viewModel.cache.put(pageIndex, bitmap)
                        bitmap
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    android.util.Log.e("PdfViewerVM", "PDFBox Render failed page $pageIndex: ${e.message}")
                    null
                }
            }
            // Reached only when neither renderer is set.
            return null
        }
    }

    /**
     * Renders the page at [factor] times its scale on white and caches the bitmap; the page is
     * closed whatever happens.
     */
    private fun renderPage(renderer: PdfRenderer, factor: Float): Bitmap? {
        val page = renderer.openPage(pageIndex)
        try {
            val scale = viewModel.scaleFor(pageIndex) * factor
            // Rounding down can give zero for tiny scales, for example 612 * 0.001 -> 0, and
            // createBitmap rejects zero sizes, so each side is at least 1.
            val w = (page.width * scale).toInt().coerceAtLeast(1)
            val h = (page.height * scale).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            // A null clip and null transform make the page fill the whole bitmap.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            return if (!bitmap.isRecycled) {
                viewModel.cache.put(pageIndex, bitmap)
                bitmap
            } else {
                null
            }
        } finally {
            // PdfRenderer allows only one open page at a time, so the page must be closed before
            // the next render can open one.
            page.close()
        }
    }
}
