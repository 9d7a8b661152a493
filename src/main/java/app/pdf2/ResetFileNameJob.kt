/*
 * Runs calculateCacheSize on the IO dispatcher, then on the caller's context restores the default
 * file name, clears loadingState and shows the cache_cleared toast.
 */
package app.pdf2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.util.FileCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetFileNameJob(
    private val context: Context,
    private val fileNameState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            calculateCacheSize(context)
        }
        fileNameState.value = FileCollector.getDefaultFileName(context)
        loadingState.value = false
        // Showing a Toast needs a thread with a Looper, normally the main thread, so run must be
        // called from such a dispatcher.
        Toast.makeText(
            context,
            context.getString(R.string.cache_cleared),
            Toast.LENGTH_SHORT
        ).show()
    }
}
