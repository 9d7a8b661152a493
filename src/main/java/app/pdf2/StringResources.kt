/*
 * Static helpers, callable from Java through @JvmStatic, that read and write the Compose
 * MutableState values of the page tools' jobs, plus two methods that only forward to K3.d_2. None
 * keeps state of its own; each call works only on the state or arguments it is given.
 */
package app.pdf2

import androidx.compose.runtime.MutableState

/** Small state helpers of the page tools' jobs. */
object StringResources {
    /** The flag held by [state]; anything but true counts as false. */
    @JvmStatic
    fun readBoolean(state: MutableState<*>): Boolean = state.value == true

    /** Whether the extract/remove tool is in remove mode. */
    @JvmStatic
    fun isRemoveMode(state: MutableState<Boolean>): Boolean = state.value

    /**
     * Stores value as given and does not clamp it, so a caller that wants a 0..1 fraction must
     * pass one.
     */
    @JvmStatic
    fun setProgress(state: MutableState<Float>, value: Float) {
        state.value = value
    }

    /**
     * Writes the state exactly as setProgress does.
     */
    @JvmStatic
    fun writeFloat(state: MutableState<Float>, value: Float) {
        state.value = value
    }

    /** A progress callback that writes into [state]. */
    @JvmStatic
    fun createProgressCallback(state: MutableState<Float>): (Float) -> Any? = { state.value = it }

    /** materializerOf(modifier), K3.d_2's, under this name. */
    @JvmStatic
    fun H(modifier: Any?): p0.a_2 = K3.d_2.H(modifier)

    /** The checkbox row (checked, onCheckedChange), K3.d_2's, under this name. */
    @JvmStatic
    fun g(checked: Boolean, onCheckedChange: Any?, modifier: Any?, composer: Any?, changed: Int) {
        K3.d_2.g(checked, onCheckedChange, modifier, composer, changed)
    }
}
