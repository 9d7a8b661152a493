/*
 * Runs PasswordCheckTask for the document at uri on the IO dispatcher and stores its Boolean
 * result in stateHolder, which keeps its old value until the check finishes.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PasswordCheckTask
import app.pdf.PdfLockRepository

class PdfLockChecker(
    private val repository: PdfLockRepository,
    private val context: Context,
    private val uri: Uri,
    private val stateHolder: MutableState<Boolean?>
) {
    suspend operator fun invoke() {
        stateHolder.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            repository.run {
                PasswordCheckTask(context, uri)
            }
        }
    }
}
