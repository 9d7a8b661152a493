/*
 * Adds web-page and HTML conversion to the image converter it extends. Both calls pass unchanged
 * to the HtmlConverter it was given, which is a new one by default.
 */
package app.pdf

import android.content.Context
import java.io.OutputStream

/**
 * The convert tool's converter: images to PDF (as [ImageToPdfConverter]) and web pages or HTML to
 * PDF (as [HtmlConverter]).
 */
open class PdfConverter(private val html: HtmlConverter = HtmlConverter()) : ImageToPdfConverter() {

    suspend fun urlToPdf(context: Context, url: String, outputStream: OutputStream, onProgress: (Float) -> Any?): Result<HtmlConversionResult> =
        html.urlToPdf(context, url, outputStream, onProgress)

    suspend fun htmlToPdf(context: Context, htmlPath: String, outputStream: OutputStream, onProgress: (Float) -> Any?): Result<HtmlConversionResult> =
        html.htmlToPdf(context, htmlPath, outputStream, onProgress)
}
