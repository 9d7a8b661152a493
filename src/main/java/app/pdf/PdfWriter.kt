/*
 * Maps the screen's two input kinds onto the converter's two entry points without changing any
 * argument.
 */
package app.pdf

import android.content.Context
import java.io.OutputStream

/**
 * The HTML-to-PDF screen's writer: its first input kind is a web address, its second HTML markup
 * (or an HTML file); both are converted as [HtmlConverter] does.
 */
open class PdfWriter : HtmlConverter() {

    /**
     * A web address goes to urlToPdf.
     */
    suspend fun createFromPrimaryInput(context: Context, url: String, outputStream: OutputStream, onProgress: (Float) -> Any?): Result<HtmlConversionResult> =
        urlToPdf(context, url, outputStream, onProgress)

    /**
     * Markup goes to htmlToPdf.
     */
    suspend fun createFromSecondaryInput(context: Context, html: String, outputStream: OutputStream, onProgress: (Float) -> Any?): Result<HtmlConversionResult> =
        htmlToPdf(context, html, outputStream, onProgress)
}
