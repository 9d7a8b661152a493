/*
 * Resumes a suspended coroutine with how the WebView says the page load ended.
 */
package app.pdf

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.coroutines.CancellableContinuation

/**
 * Tells a suspended HTML/URL load how it ended: true once the page has finished loading, false
 * when the main page fails to load. Only the first outcome is delivered. [variant] names the
 * caller (0 HTML string, 1 URL).
 */
class PageLoadClient(
    private val continuation: CancellableContinuation<Boolean>,
    val variant: Int
) : WebViewClient() {
    private var done = false

    override fun onPageFinished(view: WebView?, url: String?) {
        finish(true)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // Errors from sub-resources such as images are ignored; a null request is treated as the
        // main page.
        if (request == null || request.isForMainFrame) finish(false)
    }

    private fun finish(loaded: Boolean) {
        // done keeps only the first outcome, because onPageFinished can follow a main-frame error
        // and resuming a continuation twice throws; isActive skips one already cancelled.
        if (done) return
        done = true
        if (continuation.isActive) continuation.resumeWith(Result.success(loaded))
    }
}
