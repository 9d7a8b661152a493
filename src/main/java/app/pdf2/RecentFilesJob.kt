package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.saf.RecentFileInfo
import app.saf.PruneRecentFiles

/**
 * Loads recent files list in background.
 */
class RecentFilesJob(
    private val ctx: Context,
    private val isLoading: MutableState<Boolean>,
    private val list: MutableState<List<RecentFileInfo>>
) {
    suspend fun run() {
        isLoading.value = true
        // The list is replaced with whatever PruneRecentFiles returns, so pruned entries disappear
        // from the UI.
        val files = PruneRecentFiles(ctx)
        list.value = files
        // If pruning throws, this line is skipped and the loading flag stays true.
        isLoading.value = false
    }
}
