package app.progress

import android.content.Context
import app.saf.PruneRecentFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The files screen's load: the recent files whose permission is still held (the others are
 * dropped from the table), read on the IO dispatcher into files.
 */
suspend fun loadRecentFiles(context: Context, files: i0.f0_2) {
    files.value = withContext(Dispatchers.IO) { PruneRecentFiles(context) }
}
