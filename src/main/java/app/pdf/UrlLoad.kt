/*
 * Loads a URL into an off-screen WebView with images, JavaScript and DOM storage enabled, waits
 * for the load outcome, then lets the exporter write the rendered page as a PDF into the output
 * stream, destroying the view on every exit.
 */
package app.pdf

import android.content.Context
import android.webkit.WebView
import java.io.OutputStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun loadUrl(
    progressCallback: (Float) -> Any?,
    context: Context,
    pdfExporter: PdfExporter,
    outputStream: OutputStream,
    width: Int,
    height: Int,
    url: String
): Result<HtmlConversionResult> {
    var created: WebView? = null
    try {
        progressCallback.invoke(0.1f)
        val webView = WebView(context)
        created = webView
        webView.getSettings().setJavaScriptEnabled(true)
        val settings = webView.getSettings()
        settings.setLoadWithOverviewMode(true)
        settings.setUseWideViewPort(true)
        settings.setBuiltInZoomControls(false)
        settings.setDomStorageEnabled(true)
        settings.setBlockNetworkImage(false)
        settings.setLoadsImagesAutomatically(true)

        progressCallback.invoke(0.2f)
        // Suspends like the HTML path, but the client and cancel handler are built with kind 1,
        // and loadUrl fetches the page instead of loading inline data.
        val loaded = suspendCancellableCoroutine<Boolean> { continuation ->
            webView.setWebViewClient(PageLoadClient(continuation, 1))
            webView.loadUrl(url)
            continuation.invokeOnCancellation(WebViewCancelHandler(webView, 1))
        }
        if (!loaded) {
            return Result.failure(Exception("Failed to load URL"))
        }

        progressCallback.invoke(0.4f)
        // The pause after loading is 1.5 s here, three times the 500 ms used for an HTML string.
        delay(1500L)
        progressCallback.invoke(0.5f)

        val exported = pdfExporter.exportFullContent(
            webView, outputStream, width, height,
            CallbackAdapter(progressCallback as (Any?) -> Any?, 1)
        )

        return exported.map {
            HtmlConversionResult(
                it,
                SignatureSource.URL
            )
        }
    } catch (e: Exception) {
        // Any exception, including one from WebView construction, becomes a failed Result; the
        // finally block still destroys a created view.
        return Result.failure(e)
    } finally {
        created?.destroy()
    }
}
