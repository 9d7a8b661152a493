/*
 * Coroutine exception handler whose behaviour is chosen by kind. Kinds 0, 1 and 2 behave alike: an
 * OutOfMemoryError is turned into an ErrorMessage published on the view model's uiState, and any
 * other throwable is rethrown from v. The single-argument constructor fixes kind at 3, where v
 * only null-checks the owner and returns without rethrowing.
 */
package app.pdf2;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class OutOfMemoryHandler extends a3.a_2 implements CoroutineExceptionHandler {
    public final int kind;
    public final Object owner;

    public OutOfMemoryHandler(PdfViewerViewModel viewModel, int i) {
        super(t3.u_2.b);
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final void v(Throwable exception) throws Throwable {
        switch (this.kind) {
            case 0:
                if (exception instanceof OutOfMemoryError) {
                    // The ErrorMessage does not depend on current, so whatever the previous state
                    // was, it is replaced; current is read only so that f can be retried after a
                    // failed attempt.
                    w3.J_2 extractionStateHolder = ((PdfViewerViewModel) this.owner).uiState;
                    Object current;
                    // Retry until the error state is published.
                    do {
                        current = extractionStateHolder.getValue();
                    } while (!extractionStateHolder.f(current, new ErrorMessage("Not enough memory. Close other apps and try again.")));
                    return;
                }
                // Failures other than running out of memory propagate out of the handler
                // unchanged.
                throw exception;
            case 1:
                if (exception instanceof OutOfMemoryError) {
                    PdfViewerViewModel pdfViewerViewModel = (PdfViewerViewModel) this.owner;
                    Object current;
                    do {
                        current = pdfViewerViewModel.uiState.getValue();
                    } while (!pdfViewerViewModel.uiState.f(current, new ErrorMessage("Not enough memory. Close other apps and try again.")));
                    return;
                }
                throw exception;
            case 2:
                if (exception instanceof OutOfMemoryError) {
                    w3.J_2 extractionStateHolder = ((PdfViewerViewModel) this.owner).uiState;
                    Object current;
                    do {
                        current = extractionStateHolder.getValue();
                    } while (!extractionStateHolder.f(current, new ErrorMessage("Not enough memory. Close other apps and try again.")));
                    return;
                }
                throw exception;
            default:
                ((f2.j_2) this.owner).getClass();
                // Kind 3 returns normally, so any exception reaching this handler is dropped.
                return;
        }
    }

    /**
     * Builds the kind-3 handler over an f2.j_2 owner; the other constructor takes the kind
     * explicitly together with a PdfViewerViewModel owner.
     */
    public OutOfMemoryHandler(f2.j_2 jVar) {
        super(t3.u_2.b);
        this.kind = 3;
        this.owner = jVar;
    }
}
