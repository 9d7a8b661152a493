/*
 * Sets the given state to null on every run, so repeated runs leave it null.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState

/** The job a StateResetTask runs: it puts the state it is given back to nothing. */
class StateResetJob(private val context: Context, private val state: MutableState<Any?>) {
    fun run() {
        state.value = null
    }
}
