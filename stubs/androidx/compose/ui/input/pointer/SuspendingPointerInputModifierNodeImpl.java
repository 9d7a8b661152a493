// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the node running a pointerInput block; withTimeout(OrNull) run a block of its event scope under kotlinx's timeouts.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public class SuspendingPointerInputModifierNodeImpl implements H0.P_2 {
    /**
     * Only held here; Compose's node starts this block in a coroutine once pointer events arrive.
     */
    private final Function2 pointerInputHandler;

    public SuspendingPointerInputModifierNodeImpl(Function2 pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }

    /** Runs block with this as its receiver; null if it does not finish within timeMillis. */
    public Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (scope, cont) -> block.invoke(this, cont), continuation);
    }

    /** Runs block with this as its receiver; TimeoutCancellationException if it does not finish within timeMillis. */
    public Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, (scope, cont) -> block.invoke(this, cont), continuation);
    }
}
