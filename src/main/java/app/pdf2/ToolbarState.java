package app.pdf2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The viewer's page retry, handed to the viewer body: (attempt, continuation) waits as the view
 * model's reload does for that attempt, then renders the shown pages again.
 */
public final class ToolbarState extends Lambda implements Function2 {
    public final PdfViewerViewModel viewModel;

    public ToolbarState(PdfViewerViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object attempt, Object continuation) {
        return this.viewModel.reload(((Number) attempt).intValue(), (Continuation) continuation);
    }
}
