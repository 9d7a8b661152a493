/*
 * A suspend block run as an effect. It measures the cache in bytes on the IO dispatcher, then
 * returns to the launching dispatcher and writes the formatted size into the state that the
 * settings row reads as its subtitle.
 */
package tools

import android.content.Context
import android.text.format.Formatter
import app.pdf2.CacheSizeCalculator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The settings screen's effect: runs the first commit's [CacheSizeCalculator] off the main thread
 * and puts the size, as text ("1.2 MB"), into [cacheSizeInfo]. The trailing continuation is the
 * decompiled caller's and is unused.
 */
class CacheSizeLoader(
    private val context: Context,
    private val cacheSizeInfo: i0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = withContext(Dispatchers.IO, CacheSizeCalculator(context, null) as suspend CoroutineScope.() -> Long)
        cacheSizeInfo.value = Formatter.formatFileSize(context, bytes)
    }
}
