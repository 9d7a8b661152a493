/*
 * Continuation frame for PdfRotationEngine.rotate. Resuming it stores the resumed value in result,
 * sets label's sign bit and calls rotate again with null arguments and this frame.
 */
package app.pdf;

public final class SuspendingCallContinuation extends c3.c_2 {

    public final PdfRotationEngine owner;

    public int label;

    public Object result;

    public SuspendingCallContinuation(PdfRotationEngine pdfRotationEngine, c3.c_2 continuation) {
        super(continuation);
        this.owner = pdfRotationEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object rotated = this.owner.rotate(null, null, null, null, null, this);
        // A COROUTINE_SUSPENDED marker is passed through unchanged. Any other value is wrapped in
        // W2.h_2.
        return rotated == b3.a_2.COROUTINE_SUSPENDED ? rotated : new W2.h_2(rotated);
    }
}
