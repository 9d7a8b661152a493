/*
 * Wraps one WebView-to-PDF render so the screen always gets a Result. The renderer's own Result
 * comes back unchanged, and any other exception becomes a failure.
 */
package app.pdf

import android.webkit.WebView
import java.io.OutputStream

/**
 * Prints a loaded WebView into a PDF of [width] x [height] point pages through the first commit's
 * [WebViewPdfRenderer]. Must run on the main thread.
 */
open class PdfExporter {

    suspend fun exportFullContent(
        webView: WebView,
        outputStream: OutputStream,
        width: Int,
        height: Int,
        progressCallback: (Float) -> Any?
    ): Result<Int> = try {
        WebViewPdfRenderer(width, height, webView, progressCallback, outputStream).render()
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so the caller's job stops instead of seeing a failed export.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
