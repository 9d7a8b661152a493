/*
 * In multiple mode, hands all URIs to AccessGate. Otherwise it copies the first URI on the IO
 * dispatcher, then runs OpenUriContinuation on the main dispatcher with the copy result, the
 * callback and the original URI.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import animation.LambdaDispatcher
import app.image.AccessGate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickUriTask(
    private val multiple: Boolean,
    private val context: Context,
    private val uris: ArrayList<Uri>,
    private val callback: LambdaDispatcher,
) {
    suspend operator fun invoke() {
        if (multiple) {
            AccessGate.openUris(context, uris)

        } else {
            // first() throws NoSuchElementException when the list is empty in single mode.
            val original = uris.first()
            val cachedPath = withContext(Dispatchers.IO) {
                CopyUriToCacheLambda(
                    null,
                    context,
                    original,
                ).invokeSuspend(Unit) as Uri?
            }
            withContext(Dispatchers.Main) {
                OpenUriContinuation(
                    cachedPath,
                    callback,
                    original,
                    null,
                ).invokeSuspend(Unit)
            }
        }
    }
}
