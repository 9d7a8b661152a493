package tools

import android.content.Context
import android.text.format.Formatter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The settings screen's effect: adds up the app's internal and external cache folders off the main
 * thread and puts the size, as text ("1.2 MB"), into [cacheSizeInfo]. The trailing continuation is
 * the decompiled caller's and is unused.
 */
class CacheSizeLoader(
    private val context: Context,
    private val cacheSizeInfo: i0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = withContext(Dispatchers.IO) { cacheBytes(context) }
        cacheSizeInfo.value = Formatter.formatFileSize(context, bytes)
    }

    companion object {
        /** Bytes held in the app's cache folders. */
        @JvmStatic
        fun cacheBytes(context: Context): Long =
            listOfNotNull(context.cacheDir, context.externalCacheDir).sumOf { treeSize(it) }

        private fun treeSize(file: File): Long =
            if (file.isDirectory) (file.listFiles() ?: emptyArray()).sumOf { treeSize(it) } else file.length()
    }
}
