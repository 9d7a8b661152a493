/*
 * Reads a text state's current value as a string, giving an empty string when the value is null.
 */
package app.input

import androidx.compose.runtime.MutableState

/** The text of a text field's state, e.g. the page ranges typed for the page-number tool. */
class StringEditor(private val state: MutableState<*>) {
    val text: String get() = state.value?.toString() ?: ""

    override fun toString(): String = text
}
