package app.pdf

import android.content.Context
import android.net.Uri
import android.text.Html
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDFont
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.File
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The HTML-to-PDF tool: fetches a web page, or takes pasted HTML or an HTML file, and writes its
 * text as A4 pages: the page title as a heading, then the paragraphs, wrapped to the page width.
 * Characters Helvetica cannot show are written as '?'.
 */
open class HtmlConverter {

    /** Downloads [url] and converts it; the result counts the pages written. */
    suspend fun urlToPdf(
        context: Context,
        url: String,
        outputStream: OutputStream,
        onProgress: (Float) -> Any?
    ): Result<HtmlConversionResult> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            onProgress(0.1f)
            val address = url.trim().let { if (it.contains("://")) it else "https://$it" }
            val html = download(address)
            onProgress(0.4f)
            HtmlConversionResult(writeHtml(html, outputStream) { onProgress(0.4f + 0.6f * it) }, SignatureSource.URL)
        }
    }

    /**
     * Converts [htmlPath]: a file path or file/content uri of an HTML file, or the HTML markup
     * itself.
     */
    suspend fun htmlToPdf(
        context: Context,
        htmlPath: String,
        outputStream: OutputStream,
        onProgress: (Float) -> Any?
    ): Result<HtmlConversionResult> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            onProgress(0.1f)
            val html = readHtml(context, htmlPath)
            if (html.isBlank()) throw IllegalArgumentException("HTML content is empty")
            onProgress(0.3f)
            HtmlConversionResult(writeHtml(html, outputStream) { onProgress(0.3f + 0.7f * it) }, SignatureSource.HTML_STRING)
        }
    }

    private fun readHtml(context: Context, source: String): String {
        val text = source.trim()
        if (text.startsWith("content://") || text.startsWith("file://")) {
            return context.contentResolver.openInputStream(Uri.parse(text))?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: throw IllegalStateException("Cannot open HTML file")
        }
        if (!text.contains('<') && text.length < 4096) {
            val file = File(text)
            if (file.isFile) return file.readText()
        }
        return source
    }

    private fun download(address: String): String {
        var connection = URL(address).openConnection() as HttpURLConnection
        var redirects = 0
        while (true) {
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            connection.instanceFollowRedirects = true
            connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android) PDFToolkit")
            val code = connection.responseCode
            if (code in 300..399 && redirects < 5) {
                val location = connection.getHeaderField("Location") ?: break
                connection.disconnect()
                connection = URL(URL(address), location).openConnection() as HttpURLConnection
                redirects++
                continue
            }
            if (code !in 200..299) throw IllegalStateException("Failed to load URL (HTTP $code)")
            break
        }
        return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }.also { connection.disconnect() }
    }

    /** Lays the text of [html] out on A4 pages and saves them; returns the page count. */
    private suspend fun writeHtml(html: String, output: OutputStream, onProgress: (Float) -> Any?): Int {
        val title = Regex("<title[^>]*>(.*?)</title>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
            .find(html)?.groupValues?.get(1)?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString().trim() }
        val body = html
            .replace(Regex("<(script|style|head)[^>]*>.*?</\\1>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)), "")
        val text = Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY).toString()
        val paragraphs = text.split('\n').map { it.replace('\u00A0', ' ').replace('\uFFFC', ' ').trim() }
        PDDocument().use { document ->
            val layout = PageLayout(document)
            if (!title.isNullOrBlank()) {
                layout.paragraph(title, PDType1Font.HELVETICA_BOLD, 16f)
                layout.gap(8f)
            }
            var blank = false
            paragraphs.forEachIndexed { index, line ->
                kotlin.coroutines.coroutineContext.ensureActive()
                if (line.isEmpty()) {
                    if (!blank) layout.gap(6f)
                    blank = true
                } else {
                    layout.paragraph(line, PDType1Font.HELVETICA, 11f)
                    blank = false
                }
                onProgress((index + 1).toFloat() / paragraphs.size * 0.9f)
            }
            layout.finish()
            document.save(output)
            output.flush()
            onProgress(1f)
            return document.numberOfPages
        }
    }

    /** Writes wrapped lines top to bottom, starting a new A4 page when one is full. */
    private class PageLayout(private val document: PDDocument) {
        private val margin = 50f
        private val box = PDRectangle.A4
        private var stream: PDPageContentStream? = null
        private var y = 0f

        fun gap(points: Float) {
            y -= points
        }

        fun paragraph(text: String, font: PDFont, size: Float) {
            val width = box.width - 2 * margin
            for (line in wrap(printableText(text, font), font, size, width)) {
                val leading = size * 1.3f
                if (stream == null || y - leading < margin) newPage()
                y -= leading
                val out = stream!!
                out.beginText()
                out.setFont(font, size)
                out.newLineAtOffset(margin, y)
                out.showText(line)
                out.endText()
            }
        }

        fun finish() {
            if (stream == null) newPage()
            stream?.close()
            stream = null
        }

        private fun newPage() {
            stream?.close()
            val page = PDPage(PDRectangle(box.width, box.height))
            document.addPage(page)
            stream = PDPageContentStream(document, page)
            y = box.height - margin
        }

        private fun wrap(text: String, font: PDFont, size: Float, width: Float): List<String> {
            val lines = ArrayList<String>()
            var current = StringBuilder()
            for (word in text.split(' ').filter { it.isNotEmpty() }) {
                val candidate = if (current.isEmpty()) word else "$current $word"
                if (font.getStringWidth(candidate) / 1000f * size <= width) {
                    current = StringBuilder(candidate)
                    continue
                }
                if (current.isNotEmpty()) lines.add(current.toString())
                // A word wider than the line is cut into pieces that fit.
                var rest = word
                while (font.getStringWidth(rest) / 1000f * size > width && rest.length > 1) {
                    var cut = rest.length - 1
                    while (cut > 1 && font.getStringWidth(rest.substring(0, cut)) / 1000f * size > width) cut--
                    lines.add(rest.substring(0, cut))
                    rest = rest.substring(cut)
                }
                current = StringBuilder(rest)
            }
            if (current.isNotEmpty()) lines.add(current.toString())
            return lines
        }
    }
}
