/*
 * Runs the viewer's document load as a suspending call that takes a CoroutineScope.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The viewer's document load as LoadPdfJob runs it on the IO dispatcher: the first commit's
 * PdfDocumentLoader. Failures are thrown to the caller.
 */
class WidgetOffsetAnimator(
    private val viewModel: ActionConfig,
    private val context: Context,
    private val uri: Uri,
    private val password: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Builds a PdfDocumentLoader for this uri and password and invokes it at once.
        PdfDocumentLoader(viewModel, uri, context, password)()
    }
}
