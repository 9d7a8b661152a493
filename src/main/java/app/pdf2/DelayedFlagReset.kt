/*
 * Keeps a visibility flag in step with connectivity. When connected it sets the flag at once. When
 * disconnected and the flag is still set, it waits 1.5 seconds and then clears it.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import app.net.ConnectivityState
import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val connectivity: ConnectivityState,
    private val visibleState: MutableState<Boolean>
) {
    suspend fun run() {
        if (connectivity.monitor.isConnected()) {
            visibleState.value = true
        } else if (visibleState.value) {
            delay(1500)
            visibleState.value = false
        }
    }
}
