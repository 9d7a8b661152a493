package app.pdf2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The viewer's document load, run on the IO dispatcher: remembers the uri and password on the
 * view model and opens the document (a content uri is copied to the cache first); the view
 * model's state then holds the page count. Failures are thrown to the caller.
 */
class WidgetOffsetAnimator(
    private val viewModel: ActionConfig,
    private val context: Context,
    private val uri: Uri,
    private val password: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.context = context.applicationContext
        viewModel.documentUri = uri
        viewModel.password = password
        viewModel.openDocument(uri, password)
    }
}
