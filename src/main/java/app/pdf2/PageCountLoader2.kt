/*
 * Runs PageCountCoroutine on the IO dispatcher, giving it a ViewerContentLambda over the pages
 * state, and suppresses any Exception it throws.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.AnnotationSession
import app.pdf.PageCountCoroutine
import app.ui3.ViewerContentLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageCountLoader2(
    val session: AnnotationSession,
    val context: Context,
    val uri: Uri,
    val pages: MutableState<Any?>
) {
    suspend fun run() {
        // Any Exception from the page work is swallowed, so the caller never sees a failure from
        // this step.
        try {
            withContext(Dispatchers.IO) {
                PageCountCoroutine(context, uri, ViewerContentLambda(14, pages)).run()
            }
        } catch (ignored: Exception) {
        }
    }
}
