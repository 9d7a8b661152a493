/*
 * Resolves an image to a local file and deletes that file only when it sits under one of the app's
 * own storage folders.
 */
package app.image

import android.content.Context
import java.io.File

/**
 * Deletes scratch images of the image tools. Only files inside the app's own cache or files
 * folders are deleted; pictures saved to the gallery are left alone.
 */
object ImageFileCleaner {
    /** Deletes [target]'s file if the app owns it; true when something was deleted. */
    suspend fun clean(context: Context, target: ImageSource): Boolean {
        // Only a scratch file or a file-scheme uri can be resolved; a content uri with no file
        // gives false without deleting anything.
        val file = target.file ?: target.uri.takeIf { it.scheme == "file" }?.path?.let { File(it) } ?: return false
        // Canonical paths resolve ".." and links before the comparison; externalCacheDir can be
        // null, hence listOfNotNull.
        val owned = listOfNotNull(context.cacheDir, context.filesDir, context.externalCacheDir).any { file.canonicalPath.startsWith(it.canonicalPath) }
        return owned && file.delete()
    }
}
