/*
 * Both calls switch to the main dispatcher, because a WebView must be used on that thread. They
 * pass the progress callback, a new PdfExporter, the output stream and the page size to loadUrl or
 * loadHtml.
 */
package app.pdf

import android.content.Context
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The HTML-to-PDF tool: on the main thread, the first commit's [loadUrl] (a web page) or
 * [loadHtml] (HTML markup) renders it in a WebView and prints it as A4 (595 x 842 point) pages
 * through [PdfExporter].
 */
open class HtmlConverter {

    /**
     * Each conversion creates its own PdfExporter, so two conversions share no exporter state.
     */
    suspend fun urlToPdf(context: Context, url: String, outputStream: OutputStream, onProgress: (Float) -> Any?): Result<HtmlConversionResult> =
        withContext(Dispatchers.Main) { loadUrl(onProgress, context, PdfExporter(), outputStream, 595, 842, url) }

    suspend fun htmlToPdf(context: Context, htmlPath: String, outputStream: OutputStream, onProgress: (Float) -> Any?): Result<HtmlConversionResult> =
        withContext(Dispatchers.Main) { loadHtml(onProgress, context, PdfExporter(), outputStream, 595, 842, htmlPath) }
}
