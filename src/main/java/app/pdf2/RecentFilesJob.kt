package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.saf.DocumentHandle
import app.saf.pruneRecentFiles

/**
 * Loads recent files list in background.
 */
class RecentFilesJob(
    private val ctx: Context,
    private val isLoading: MutableState<Boolean>,
    private val list: MutableState<List<DocumentHandle>>
) {
    suspend fun run() {
        isLoading.value = true
        // The list is replaced with whatever pruneRecentFiles returns, so pruned entries disappear
        // from the UI.
        val files = pruneRecentFiles(ctx)
        list.value = files
        // If pruning throws, this line is skipped and the loading flag stays true.
        isLoading.value = false
    }
}
