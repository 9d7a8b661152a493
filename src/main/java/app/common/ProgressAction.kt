/*
 * Writes each value it receives straight into one Compose MutableState. The cast is unchecked, so
 * any value is accepted and the state always holds the latest one passed.
 */
package app.common

import androidx.compose.runtime.MutableState

/**
 * A callback that stores each value it gets in [state], e.g. conversion progress. [kind] names the
 * call site and does not change what is stored.
 */
class ProgressAction(val kind: Int, private val state: MutableState<*>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
