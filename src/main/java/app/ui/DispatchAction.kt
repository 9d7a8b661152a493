/*
 * A zero-argument callback that picks one of four actions by kind and casts receiver and argument
 * to the types that branch needs; a mismatched cast throws ClassCastException.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View
import app.pdf2.ActionConfig
import app.pdf2.FailedState
import app.pdf2.ReadyState
import kotlin.jvm.internal.Lambda

class DispatchAction(
    val receiver: Any,
    val argument: Any,
    val flag: Boolean,
    val kind: Int
) : Lambda<Any>(0), () -> Any {

    /**
     * Takes the same values in a different order and forwards them to the primary constructor.
     */
    constructor(flag: Boolean, receiver: Any, argument: Any, kind: Int) : this(receiver, argument, flag, kind)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                if (flag) {
                    (receiver as W1.d_2).a.b(argument as String)
                }
                return Unit
            }
            // Sets ready or failed state according to flag, then calls the argument's a with 0 in
            // both cases.
            1 -> {
                if (flag) {
                    (receiver as ActionConfig).setState(ReadyState.INSTANCE)
                } else {
                    (receiver as ActionConfig).setState(FailedState.INSTANCE)
                }
                (argument as D0.a_2).a(0)
                return Unit
            }
            // Recolors the status bar from the argument, then passes the inverted flag to a window
            // helper whose class depends on whether the API level is at least 30.
            2 -> {
                val window = ((receiver as View).getContext() as Activity).getWindow()
                window.setStatusBarColor(y0.C_2.r((argument as f0.f0_2).o()))
                (if (Build.VERSION.SDK_INT >= 30)
                        w1.J0_2(window)
                     else
                        w1.I0_2(window))
                    .E(!flag)
                return Unit
            }
            else -> {
                val state = receiver as a0.n0_2
                val callback = argument as w0.k_2
                if (!state.b()) {
                    callback.a()
                } else if (!flag) {
                    val handler = state.d
                    if (handler != null && handler.a()) {
                        handler.b.a(a1.A_2.ShowKeyboard)
                    }
                }
                // Only this branch returns true; the other three return Unit.
                return true
            }
        }
    }
}
