package app.pdf;

/**
 * Resumption frame for PdfProcessor.run. It records the resumed value, sets the top bit of label
 * and calls run again with null arguments and itself as the continuation. A result other than
 * COROUTINE_SUSPENDED is wrapped in W2.h_2.
 */
public final class RunContinuation extends c3.c_2 {
    public int label;
    public Object result;
    public final PdfProcessor processor;

    public RunContinuation(PdfProcessor pdfProcessor, c3.c_2 continuation) {
        super(continuation);
        this.processor = pdfProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRun = this.processor.run(null, null, null, 0, 0, null, this);
        return objRun == b3.a_2.COROUTINE_SUSPENDED ? objRun : new W2.h_2(objRun);
    }
}
