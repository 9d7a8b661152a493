/*
 * Runs PageCountSource for the document at uri on the IO dispatcher and stores the count in
 * stateHolder, so Compose readers of that state recompose once the count arrives.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.AnnotationSession
import app.pdf.PageCountSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageCountLoader(
    private val repository: AnnotationSession,
    private val context: Context,
    private val uri: Uri,
    private val stateHolder: MutableState<Int>
) {
    suspend operator fun invoke() {
        stateHolder.value = repository.run {
            withContext(Dispatchers.IO) {
                PageCountSource(context, uri)
            }
        }
    }
}
