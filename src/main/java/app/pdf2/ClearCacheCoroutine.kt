/*
 * Reads the current file list from the Compose state and passes it to AccessGate.processUris with
 * the context.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.image.AccessGate

suspend fun ClearCacheCoroutine(context: Context, filesState: MutableState<List<Any?>>) {
    val files = filesState.value
    AccessGate.processUris(context, files)
}
