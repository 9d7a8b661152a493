/*
 * Empties the recent-files store, first releasing each stored URI's permission; a failed parse or
 * release is only logged, so clearAll still runs.
 */
package app.saf

import android.content.Context
import android.net.Uri

suspend fun ClearRecentFiles(context: Context) {
    FileActions.initialize(context)
    val dao = FileActions.getDao(context)
    val files = dao.getAll()
    for (file in files) {
        try {
            val uri = Uri.parse(file.uriString)
            FileActions.releaseUriPermission(context, uri)
        } catch (e: Exception) {
            // Ignore permission release failures
            android.util.Log.w("SafUriManager", "Failed to release permission: ${e.message}")
        }
    }
    dao.clearAll()
}
