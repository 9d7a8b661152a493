/*
 * Thin helpers that read a Boolean state and write a Float state, with no conversion or clamping.
 */
package app.util

import androidx.compose.runtime.MutableState

/** Whether the "all pages" option of a page tool is on. */
fun isAllPages(state: MutableState<Boolean>): Boolean = state.value

/** Sets a progress state. */
fun setProgress(state: MutableState<Float>, value: Float) {
    state.value = value
}
