/*
 * Continuation frame for TextExtractor.extract: on resume it stores the result, sets the top bit
 * of label and calls extract again with this frame and null arguments.
 */
package app.pdf;

import coroutines.ContinuationImpl;
import intrinsics.CoroutineSingletons;
import core.Failure;

public final class SuspendContinuation extends ContinuationImpl {
    public final TextExtractor target;
    public int label;
    public Object result;

    public SuspendContinuation(TextExtractor target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objExtract = this.target.extract(null, null, null, null, null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in
        // Failure.
        if (objExtract == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objExtract;
        }
        return new Failure(objExtract);
    }
}
