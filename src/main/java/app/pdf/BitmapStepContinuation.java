/*
 * Frame for resuming PdfEngine.process. invokeSuspend stores the resumed value, flags the label
 * and calls process again with this frame, which also has fields for a bitmap and a helper.
 */
package app.pdf;

import android.graphics.Bitmap;

public final class BitmapStepContinuation extends continuations.ContinuationImpl {
    public Bitmap bitmap;
    public PdfEngine helper;
    public int label;
    public Object result;
    public final PdfEngine processor;

    public BitmapStepContinuation(PdfEngine pdfEngine, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.processor = pdfEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return PdfEngine.process(this.processor, null, this);
    }
}
