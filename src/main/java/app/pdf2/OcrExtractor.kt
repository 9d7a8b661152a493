/*
 * Keeps a context and uri so the open action can run later as a single suspend call to
 * AccessGate.openDocument.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

/**
 * Opens the document that an OCR run wrote, for the result screen's open button; AccessGate
 * shows it in a viewer app.
 */
class OcrExtractor(private val context: Context, private val uri: Uri) {
    suspend fun run() {
        AccessGate.openDocument(context, uri)
    }
}
