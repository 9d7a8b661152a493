/*
 * Continuation for PdfViewerViewModel.reload: when resumed it stores the result, sets the top bit
 * of label and calls reload again with itself, passing 0 first.
 */
package app.pdf2;

import coroutines.SuspendContinuation;

public final class StateRetryContinuation extends SuspendContinuation {
    public final PdfViewerViewModel host;
    public PdfViewerViewModel owner;
    public int count;
    public int label;
    public Object result;

    public StateRetryContinuation(PdfViewerViewModel viewModel, SuspendContinuation continuation) {
        super(continuation);
        host = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return host.reload(0, this);
    }
}
