/*
 * Stores every value it receives in state through an unchecked cast, so a value of the wrong type
 * is not caught here and the state's readers must expect it.
 */
package app.pdf2

import androidx.compose.runtime.MutableState

/**
 * A callback that stores each value it gets in [state]: progress from a PDF operation, a checked
 * flag from a switch. [kind] names the call site and does not change what is stored.
 */
class PageProgressCallback(val kind: Int, private val state: MutableState<*>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
