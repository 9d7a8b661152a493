package app.gestures

import androidx.compose.ui.geometry.Offset

/**
 * A press handler for detectTapGestures' onPress (kind 28 of the app's merged gesture lambdas): it
 * hands the press on to [action], a suspend function of the press scope and the offset, which is
 * what its three JVM arguments (scope, offset, continuation) are.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TapCallback(action: Function3<Any?, Any?, Any?, Unit>, kind: Int): suspend Any.(Offset) -> Unit =
    { offset -> (action as suspend Any.(Offset) -> Unit)(this, offset) }
