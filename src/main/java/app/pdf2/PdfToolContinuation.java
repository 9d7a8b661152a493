/*
 * Holds the resume state of the suspending PdfViewerViewModel.process call: label records where it
 * stopped, and savedViewModel and savedInt keep values needed after resuming.
 */
package app.pdf2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PdfToolContinuation extends ContinuationImpl {

    public PdfViewerViewModel savedViewModel;

    public Object result;

    public int label;

    public final PdfViewerViewModel viewModel;

    public int savedInt;

    public PdfToolContinuation(PdfViewerViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets process recognise this as a resumed call rather than
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return PdfViewerViewModel.process(this.viewModel, null, 0, this);
    }
}
