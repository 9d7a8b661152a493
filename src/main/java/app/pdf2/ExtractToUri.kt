package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.DocumentSession
import app.saf.DocumentHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The extract screen's custom save location: writes the chosen pages of the document, in page
 * order, into the file the user chose ([target]), with the states [extractAndSaveCoroutine] sets.
 */
suspend fun extractToUri(
    context: Context,
    session: DocumentSession,
    target: Uri,
    document: MutableState<Any?>,
    selectedPages: MutableState<Any?>,
    busy: MutableState<Any?>,
    progress: MutableState<Any?>,
    success: MutableState<Any?>,
    message: MutableState<Any?>,
    outputUri: MutableState<Any?>,
    done: MutableState<Any?>
) {
    busy.value = true
    progress.value = 0f
    val pages = (selectedPages.value as Set<*>).map { (it as Number).toInt() }.sorted()
    val result = withContext(Dispatchers.IO) {
        val out = context.contentResolver.openOutputStream(target)
            ?: return@withContext Result.failure<Int>(IllegalStateException("Cannot create output file"))
        out.use { session.extract(context, (document.value as DocumentHandle).uri, { p -> progress.value = p }, it, pages) }
    }
    result.fold(
        onSuccess = { count ->
            success.value = true
            message.value = "Successfully extracted $count pages"
            outputUri.value = target
        },
        onFailure = {
            success.value = false
            message.value = it.message ?: "Extraction failed"
        }
    )
    busy.value = false
    done.value = true
}
