/*
 * Records a document URI in the recent-files store. It takes a persistable permission, reads name,
 * size and MIME type, and writes a row stamped with the current time. It then prunes the table and
 * returns the same values as a RecentFileInfo. It returns null if metadata is missing or any step
 * throws.
 */
package app.saf

import android.content.Context
import android.net.Uri
import com.yourname.pdftoolkit.data.local.RecentFileEntity

suspend fun AddRecentFile(context: Context, uri: Uri, flags: Int = 1): RecentFileInfo? {
    return try {
        FileActions.initialize(context)
        FileActions.takePersistableUriPermission(context, uri, flags)
        // Metadata is (name, size, mimeType)
        val metadata = FileActions.getFileMetadata(context, uri) ?: return null
        val currentTime = System.currentTimeMillis()
        // Constructor order is uri, name, mimeType, size, time, so third comes before second; the
        // entity below repeats that order.
        val recentFile = RecentFileInfo(
            uri.toString(),
            metadata.first,
            metadata.third,
            metadata.second,
            currentTime
        )
        val dao = FileActions.getDao(context)
        dao.insert(
            RecentFileEntity(
                uri.toString(),
                metadata.first,
                metadata.third,
                metadata.second,
                currentTime
            )
        )
        // Passes 50 to the DAO's prune after every insert.
        dao.prune(50)
        recentFile
    } catch (e: Exception) {
        android.util.Log.e("SafUriManager", "Failed to add recent file: ${e.message}")
        null
    }
}
