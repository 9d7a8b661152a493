/*
 * Renders an HTML string in an off-screen WebView, waits for the load outcome, then passes the
 * view to the exporter, which writes a PDF into the output stream; progress is reported at fixed
 * steps from 0.1 to 0.5 before export begins.
 */
package app.pdf

import android.content.Context
import android.webkit.WebView
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun loadHtml(
    progressCallback: (Float) -> Any?,
    context: Context,
    pdfExporter: PdfExporter,
    outputStream: OutputStream,
    width: Int,
    height: Int,
    htmlString: String
): Result<HtmlConversionResult> {
    // Declared outside the try so the finally block can destroy the view on every exit, including
    // a failure after construction.
    var created: WebView? = null
    try {
        progressCallback.invoke(0.1f)
        val webView = WebView(context)
        created = webView
        webView.getSettings().setJavaScriptEnabled(true)
        val settings = webView.getSettings()
        settings.setLoadWithOverviewMode(true)
        settings.setUseWideViewPort(true)
        settings.setDomStorageEnabled(true)

        progressCallback.invoke(0.2f)
        // Suspends until the continuation handed to the client is resumed with true or false; if
        // the coroutine is cancelled, the handler bound to this view runs.
        val loaded = suspendCancellableCoroutine<Boolean> { continuation ->
            webView.setWebViewClient(PageLoadClient(continuation, 0))
            webView.loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null)
            continuation.invokeOnCancellation(WebViewCancelHandler(webView, 0))
        }
        if (!loaded) {
            return Result.failure(Exception("Failed to load HTML"))
        }

        progressCallback.invoke(0.4f)
        delay(500L)
        progressCallback.invoke(0.5f)

        val exported = pdfExporter.exportFullContent(
            webView, outputStream, width, height,
            CallbackAdapter(progressCallback as (Any?) -> Any?, 0)
        )

        // An export failure passes through unchanged; a success is tagged as coming from an HTML
        // string.
        return exported.map {
            HtmlConversionResult(
                it,
                SignatureSource.HTML_STRING
            )
        }
    } catch (e: Exception) {
        return Result.failure(e)
    } finally {
        created?.destroy()
    }
}
