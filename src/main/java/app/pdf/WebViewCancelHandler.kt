/*
 * Posts the teardown to the WebView's own thread, where WebView calls must run, so it works from
 * any thread that cancels.
 */
package app.pdf

import android.webkit.WebView

/** Stops a WebView's load when the waiting conversion is cancelled. [variant] names the caller. */
class WebViewCancelHandler(private val webView: WebView, val variant: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        webView.post {
            webView.stopLoading()
            webView.destroy()
        }
    }
}
