/*
 * Turns a WebView's contents into a multi-page PDF. render lays the view out at 1.5 times the page
 * size and waits for drawing. It then draws the whole view once per page onto a scaled and shifted
 * canvas, so each page shows the next slice, and writes the document to the output on the IO
 * dispatcher. Progress reports 0.3 after layout, climbs to 0.9 across the pages and reaches 1
 * after writing.
 */
package app.pdf

import android.graphics.pdf.PdfDocument
import android.view.View
import android.webkit.WebView
import java.io.OutputStream
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * 使用 Android WebView 渲染 HTML 内容并生成 PDF。
 *
 * 该渲染器首先测量内容以确定其完整高度，然后捕获页面片段以匹配打印页面高度。
 *
 * @param width 页面宽度（像素）
 * @param height 页面高度（像素）
 * @param webView 用于渲染的 WebView 实例
 * @param progressCallback 进度回调函数（0.0 到 1.0）
 * @param output 输出流，用于写入生成的 PDF
 */
internal class WebViewPdfRenderer(
    private val width: Int,
    private val height: Int,
    private val webView: WebView,
    private val progressCallback: (Float) -> Any?,
    private val output: OutputStream
) {

    suspend fun render(): Result<Int> {
        val displayPageWidth = (width * 1.5f).toInt()
        val displayPageHeight = (height * 1.5f).toInt()
        // 测量并布局内容以确定总高度
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            displayPageWidth, View.MeasureSpec.EXACTLY
        )
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            0, View.MeasureSpec.UNSPECIFIED
        )
        webView.measure(widthMeasureSpec, heightMeasureSpec)
        val totalHeight = max(webView.measuredHeight, displayPageHeight)
        webView.layout(0, 0, displayPageWidth, totalHeight)
        webView.requestLayout()
        delay(200) // 等待绘制发生
        progressCallback(0.3f)

        // 计算总页数（使用等待后的测量高度）
        val pageCount = max(1, (webView.measuredHeight + displayPageHeight - 1) / displayPageHeight)
        val document = PdfDocument()

        for (i in 0 until pageCount) {
            yield()
            val pageInfo = PdfDocument.PageInfo.Builder(width, height, i + 1).create()
            val page = document.startPage(pageInfo)

            val canvas = page.canvas
            // Scaling by 1/1.5 maps the enlarged layout back onto the page's real width and
            // height.
            val scale = 1.0f / 1.5f
            canvas.scale(scale, scale)

            // 向上滚动以捕获适合当前页面的内容部分
            canvas.translate(0f, -(i * displayPageHeight).toFloat())

            webView.draw(canvas)
            document.finishPage(page)

            progressCallback(0.3f + (0.6f * (i + 1) / pageCount))
            // 每两页稍微让出控制权
            if ((i + 1) % 2 == 0) delay(16)
        }

        withContext(Dispatchers.IO) {
            PdfStreamWriter(document, output, null).invokeSuspend(Unit)
        }
        progressCallback(1f)
        return Result.success(pageCount)
    }
}
