package app.util

import android.content.Context
import android.text.format.Formatter
import app.pdf2.CacheSizeCalculator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** The cache size text that the settings' Clear cache job shows once it has emptied the cache. */
object FileCollector {
    /** The first commit's [CacheSizeCalculator] total, formatted ("0 B"). */
    @JvmStatic
    fun getDefaultFileName(context: Context): String =
        Formatter.formatFileSize(context, runBlocking(block = CacheSizeCalculator(context, null) as suspend CoroutineScope.() -> Long))
}
