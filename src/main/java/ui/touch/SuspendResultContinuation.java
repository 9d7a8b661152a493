/*
 * Uses the same resumption pattern for runWithTimeout: it stores the result, sets the sign bit of
 * label and re-enters the node's method with this continuation. The job field keeps a
 * CoroutineTask between suspensions.
 */
package ui.touch;

import app.coroutines.CoroutineTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public CoroutineTask job;
    public Object result;
    public final PointerInputNode owner;

    public SuspendResultContinuation(PointerInputNode pointerInputNode, Continuation continuation) {
        super(continuation);
        this.owner = pointerInputNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
