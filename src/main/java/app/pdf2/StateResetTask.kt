/*
 * Runs StateResetJob with the context and one state holder on the IO dispatcher, suspending until
 * it finishes.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateResetTask(
    val context: Context,
    val state: MutableState<Any?>
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            StateResetJob(context, state).run()
        }
    }
}
