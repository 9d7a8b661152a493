/*
 * Renders the clear-cache dialog's confirm button as a TextButton labelled "Clear", and builds its
 * click handler on each composition. A tap hides the dialog first, then launches on the app scope,
 * so the clearing goes on after the dialog leaves composition. The launched job marks clearing as
 * in progress, then hands the cache-size and clearing states to ResetFileNameJob.
 */
package tools

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pdf2.ResetFileNameJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The clear-cache dialog's confirm button: a tap closes the dialog and, on [appScope], sets
 * [isClearingCache] and runs the first commit's [ResetFileNameJob], which empties the cache folders,
 * shows the new cache size in [cacheSizeInfo], clears [isClearingCache] and toasts.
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
                // This is set inside the coroutine, before the job runs, so the settings row shows
                // its clearing text until the flag is cleared again.
                isClearingCache.value = true
                @Suppress("UNCHECKED_CAST")
                ResetFileNameJob(context, cacheSizeInfo as MutableState<String>, isClearingCache as MutableState<Boolean>).run()
            }
        }
        f0.T0_2.TextButton(onClick, null, true, null, null, clearLabel, composer, 0, 0)
        return Unit
    }

    private val clearLabel: Function3<Any?, Any?, Any?, Any?> = { _, c, _ ->
        f0.d3_2.b("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
}
