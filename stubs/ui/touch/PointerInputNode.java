// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (invented name ui.touch.PointerInputNode): withTimeoutOrNull/withTimeout under these names.
package ui.touch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PointerInputNode extends androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl {
    public PointerInputNode(Function2 pointerInputHandler) {
        super(pointerInputHandler);
    }

    /** withTimeoutOrNull */
    public Object runWithTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** withTimeout */
    public Object runWithTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return withTimeout(timeMillis, block, continuation);
    }
}
