/*
 * Opens the document at the state's resultUri through AccessGate.openDocument. resultUri must be
 * set before load runs, because uri!! throws NullPointerException when it is null.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.image.AccessGate

class UriLoadTask(
    private val context: Context,
    private val uriState: MutableState<ScanToPdfUiState>,
) {
    suspend fun load() {
        val uri: Uri? = uriState.value.resultUri
        AccessGate.openDocument(
            context = context,
            uri = uri!!,
        )
    }
}
