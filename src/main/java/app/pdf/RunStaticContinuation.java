package app.pdf;

/**
 * Resumption frame for the static PdfProcessor.runInternal. It saves the resumed value and sets
 * the top bit of label. It then calls runInternal again with the stored processor and itself as
 * the continuation, and wraps any non-suspended result in W2.h_2.
 */
public final class RunStaticContinuation extends c3.c_2 {
    public int label;
    public Object result;
    public final PdfProcessor processor;

    public RunStaticContinuation(PdfProcessor pdfProcessor, c3.c_2 continuation) {
        super(continuation);
        this.processor = pdfProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRun = PdfProcessor.runInternal(this.processor, null, null, 0, 0, null, this);
        return objRun == b3.a_2.COROUTINE_SUSPENDED ? objRun : new W2.h_2(objRun);
    }
}
