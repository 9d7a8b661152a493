/*
 * @JvmStatic lets Java call StateHelpers.setFloat directly; the value is stored unchanged.
 */
package app.util

import androidx.compose.runtime.MutableState

/** Sets a float state, e.g. resetting progress before a job. */
object StateHelpers {
    @JvmStatic
    fun setFloat(state: MutableState<Float>, value: Float) {
        state.value = value
    }
}
