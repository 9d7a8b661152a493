/*
 * Deletes every entry inside each cache folder depth first, children before their parent, and sums
 * the lengths of the files it removes.
 */
package app.pdf2

import android.content.Context
import java.io.File

/**
 * Clears the app's cache folders (internal and external) and returns the number of bytes freed;
 * the settings screen's "Clear cache" runs it.
 */
fun calculateCacheSize(context: Context): Long {
    var freed = 0L
    for (dir in listOfNotNull(context.cacheDir, context.externalCacheDir)) {
        // Only the folders' contents are deleted. A null listing, such as a missing external
        // cache, is skipped.
        dir.listFiles()?.forEach { freed += deleteTree(it) }
    }
    return freed
}

private fun deleteTree(file: File): Long {
    var size = 0L
    if (file.isDirectory) file.listFiles()?.forEach { size += deleteTree(it) } else size += file.length()
    file.delete()
    return size
}
