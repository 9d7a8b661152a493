package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.FormSession
import app.saf.DocumentHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The unlock screen's custom save location: removes the chosen PDF's password into the file the
 * user chose ([target]), with the states [RunPdfTask] sets for the default folder.
 */
suspend fun unlockToUri(
    context: Context,
    session: FormSession,
    target: Uri,
    document: MutableState<Any?>,
    password: MutableState<Any?>,
    isLoading: MutableState<Any?>,
    progress: MutableState<Any?>,
    isSuccess: MutableState<Any?>,
    message: MutableState<Any?>,
    resultUri: MutableState<Any?>,
    finished: MutableState<Any?>
) {
    isLoading.value = true
    progress.value = 0f
    val source = (document.value as DocumentHandle).uri
    val result = withContext(Dispatchers.IO) {
        val out = context.contentResolver.openOutputStream(target)
            ?: return@withContext Result.failure<app.pdf.UnlockResult>(IllegalStateException("Cannot create output file"))
        out.use { session.unlock(context, source, password.value as String, it) { p -> progress.value = p } }
    }
    result.fold(
        onSuccess = {
            isSuccess.value = true
            message.value = "PDF unlocked successfully!"
            resultUri.value = target
            document.value = null
            password.value = ""
        },
        onFailure = {
            isSuccess.value = false
            message.value = it.message ?: "Unlock failed"
        }
    )
    isLoading.value = false
    finished.value = true
}
