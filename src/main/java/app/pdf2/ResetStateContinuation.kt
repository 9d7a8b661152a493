/*
 * Runs ClearRecentFiles under withContext(t3.E_2.b) and, only after it returns, sets stateHolder
 * to X2.u_2.b and loadingState to false.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.saf.*
import kotlinx.coroutines.withContext

internal suspend fun resetStateContinuation(
    context: Context,
    stateHolder: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    withContext(t3.E_2.b) {
        ClearRecentFiles(context)
    }

    stateHolder.value = X2.u_2.b
    loadingState.value = false
}
