/*
 * Resumes PointerInputNode.runWithTimeoutOrNull: it stores the incoming result, sets the sign bit
 * of label, and re-enters that method with itself as continuation, so the method can tell a
 * resumption from a first call.
 */
package ui.touch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PointerInputNode owner;

    public SuspendContinuation(PointerInputNode pointerInputNode, Continuation continuation) {
        super(continuation);
        this.owner = pointerInputNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
