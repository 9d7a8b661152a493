/*
 * Runs the HTML-to-PDF conversion for the screen in one suspend call. run wraps the given
 * converter in a PdfConverter and hands it, with the context and all screen states, to a
 * ConvertToPdfJob, then returns that job's execute result unchanged.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.HtmlConverter
import app.pdf.PdfConverter

/**
 * The HTML-to-PDF screen's conversion: a web page (URL input) or the HTML held in htmlInput,
 * written by the given converter into a new output file; returns success, the user message and
 * the saved uri.
 */
class HtmlToPdfTask(
    private val context: Context,
    private val converter: HtmlConverter,
    private val sourceType: MutableState<ExportFormat>,
    private val urlInput: MutableState<String>,
    private val progress: MutableState<Float>,
    private val htmlInput: MutableState<String>
) {
    /**
     * A new PdfConverter and job are built on every call, so nothing carries over between runs;
     * the same progress state is passed each time.
     */
    suspend fun run(): Triple<Boolean, String, Uri?> =
        ConvertToPdfJob(context, PdfConverter(converter), sourceType, urlInput, progress, htmlInput).execute()
}
