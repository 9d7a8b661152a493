/*
 * Adds nothing to RetryDelayCoroutine; it only binds the retry to the given PdfViewerViewModel.
 */
package app.pdf2;

/**
 * The viewer's page retry under the name the viewer body's restart (ToolbarContent) takes it:
 * RetryDelayCoroutine bound to the view model.
 */
public final class ToolbarState extends RetryDelayCoroutine {
    /**
     * The view model goes straight to RetryDelayCoroutine's constructor.
     */
    public ToolbarState(PdfViewerViewModel viewModel) {
        super(viewModel);
    }
}
