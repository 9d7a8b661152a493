/*
 * Reports the outcome of an annotation save held in a shared result state. On success it records
 * the saved file as a recent edit and then shows a short toast. On error it toasts the error's
 * message, and any other value, including null, shows nothing.
 */
package app.pdf2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.saf.addRecentFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnnotationSaveToast(
    private val context: Context,
    private val resultState: MutableState<RotateResult?>

) {
    suspend fun show() {
        when (val res = resultState.value) {
            is RotateSuccess -> {
                withContext(Dispatchers.IO) {
                    // Recording the recent file runs on the IO dispatcher. The toast after it is
                    // shown once withContext returns to the caller's context.
                    addRecentFile(context, res.uri, OperationType.EDIT_ANNOTATE)
                }
                // Report success
                Toast.makeText(
                    context,
                    "Annotations saved successfully!",
                    Toast.LENGTH_SHORT
                ).show()
            }

            is RotateError -> {
                // Report error
                Toast.makeText(
                    context,
                    res.message,
                    Toast.LENGTH_SHORT
                ).show()
            }

            else -> Unit
        }
    }
}
