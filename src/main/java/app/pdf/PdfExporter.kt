package app.pdf

import android.graphics.pdf.PdfDocument
import android.view.View
import android.webkit.WebView
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Prints a loaded WebView into a PDF of [width] x [height] point pages: the content is laid out
 * 1.5 times the page width, cut into page-high slices and drawn at 1/1.5. Must run on the main
 * thread; the finished document is written to the stream on the IO dispatcher.
 */
open class PdfExporter {

    suspend fun exportFullContent(
        webView: WebView,
        outputStream: OutputStream,
        width: Int,
        height: Int,
        progressCallback: (Float) -> Any?
    ): Result<Int> = try {
        val pageWidth = (width * 1.5f).toInt()
        val pageHeight = (height * 1.5f).toInt()
        webView.measure(View.MeasureSpec.makeMeasureSpec(pageWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        webView.layout(0, 0, pageWidth, maxOf(webView.measuredHeight, pageHeight))
        delay(200)
        progressCallback(0.3f)
        val pageCount = maxOf(1, ((webView.measuredHeight.toFloat() / pageHeight) + 0.5f).toInt())
        val document = PdfDocument()
        for (i in 0 until pageCount) {
            yield()
            val page = document.startPage(PdfDocument.PageInfo.Builder(width, height, i + 1).create())
            val canvas = page.canvas
            canvas.scale(1f / 1.5f, 1f / 1.5f)
            canvas.translate(0f, -(i * pageHeight).toFloat())
            webView.draw(canvas)
            document.finishPage(page)
            progressCallback(0.3f + 0.6f * (i + 1) / pageCount)
        }
        withContext(Dispatchers.IO) {
            document.writeTo(outputStream)
            document.close()
        }
        progressCallback(1f)
        Result.success(pageCount)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
