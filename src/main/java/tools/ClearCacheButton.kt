package tools

import android.content.Context
import android.text.format.Formatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The clear-cache dialog's confirm button: a tap closes the dialog and, on [appScope], empties the
 * cache folders while [isClearingCache] is set, then shows the new cache size in [cacheSizeInfo].
 */
class ClearCacheButton(
    private val appScope: CoroutineScope,
    private val isClearingCache: i0.Y_2<Any?>,
    private val showClearCacheDialog: i0.Y_2<Any?>,
    private val context: Context,
    private val cacheSizeInfo: i0.Y_2<Any?>
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onClick: () -> Unit = {
            showClearCacheDialog.value = false
            appScope.launch {
                isClearingCache.value = true
                try {
                    withContext(Dispatchers.IO) { app.pdf2.calculateCacheSize(context) }
                    cacheSizeInfo.value = Formatter.formatFileSize(context, CacheSizeLoader.cacheBytes(context))
                } finally {
                    isClearingCache.value = false
                }
            }
        }
        f0.T0_2.TextButton(onClick, null, true, null, null, clearLabel, composer, 0, 0)
        return Unit
    }

    private val clearLabel: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
        f0.d3_2.b("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
}
