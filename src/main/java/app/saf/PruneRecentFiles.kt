/*
 * Walks every stored row and keeps those whose URI parses and still has permission. The rest are
 * deleted, and their permission is released when the URI parsed. Returns the kept rows in getAll
 * order.
 */
package app.saf

import android.content.Context
import android.net.Uri

suspend fun PruneRecentFiles(context: Context): List<RecentFileInfo> {
    FileActions.initialize(context)
    val dao = FileActions.getDao(context)
    val files = dao.getAll()
    val validFiles = mutableListOf<RecentFileInfo>()

    for (file in files) {
        val recentFile = RecentFileInfo(
            file.uriString,
            file.name,
            file.mimeType,
            file.size,
            file.lastAccessed
        )
        // Check if URI is still accessible
        val uri = try {
            Uri.parse(file.uriString)
        } catch (e: Exception) {
            null
        }
        // A URI that failed to parse is null, so it skips the permission check and is deleted.
        if (uri != null && FileActions.hasUriPermission(context, uri)) {
            validFiles.add(recentFile)
        } else {
            // Remove from database if not accessible
            uri?.let { FileActions.releaseUriPermission(context, uri) }
            dao.deleteByUri(file.uriString)
            android.util.Log.d("SafUriManager", "Removed inaccessible file from recent: ${recentFile.name}")
        }
    }

    return validFiles
}
