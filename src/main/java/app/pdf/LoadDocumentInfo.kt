/*
 * Holds a context and a URI so that withContext can run PdfFormEngine.analyze on them and return
 * its field analysis; the scope argument is ignored.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** A block for withContext that lists the form fields of the PDF at [uri] ([PdfFormEngine.analyze]). */
class LoadDocumentInfo(private val context: Context, private val uri: Uri, private val events: Any?) : suspend (CoroutineScope) -> FormAnalysis {
    override suspend fun invoke(scope: CoroutineScope): FormAnalysis = PdfFormEngine.analyze(context, uri)
}
