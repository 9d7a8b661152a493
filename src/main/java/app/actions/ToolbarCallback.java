/*
 * Replaces the view model's annotation state with a copy that changes one field. Kind 15 sets the
 * selected annotation type, and every other kind sets the stamp tool. argument must be an
 * AnnotationType for kind 15 and a PdfTool otherwise, or the cast throws.
 */
package app.actions;

import app.pdf.PdfTool;
import app.pdf2.AnnotationType;
import app.pdf2.AnnotationUiState;
import app.pdf2.CropViewModel;

/**
 * The annotate screen's chip clicks (kinds 15 and 16 of the first commit's merged
 * app.datastore.ToolbarCallback): kind 15 makes the annotation type argument the selected one,
 * kind 16 the stamp (a PdfTool); every other field of the view model's state stays as it is.
 */
public final class ToolbarCallback extends k3.k_2 implements j3.a_2 {
    public final CropViewModel viewModel;
    public final int kind;
    public final Object argument;

    public ToolbarCallback(CropViewModel viewModel, int kind, Object argument) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        w3.J_2 state = viewModel.state;
        // Read at click time, so the copy starts from the latest state.
        AnnotationUiState current = (AnnotationUiState) state.getValue();
        // 262143 is 2^18 - 1, one bit for each of copy's 18 field arguments; 262139 is that minus
        // 4 and 262079 is that minus 64, so each call changes only the one field it passes.
        if (kind == 15) {
            // The mask keeps every field but selectedType (bit 4).
            state.h(null, AnnotationUiState.copy(current, null, null, (AnnotationType) argument, 0, null, 0, null, 0.0f, 0.0f,
                    0.0f, 0.0f, null, false, 0, false, null, 0, null, 262139));
        } else {
            // The mask keeps every field but stampType (bit 64).
            state.h(null, AnnotationUiState.copy(current, null, null, null, 0, null, 0, (PdfTool) argument, 0.0f, 0.0f, 0.0f,
                    0.0f, null, false, 0, false, null, 0, null, 262079));
        }
        return kotlin.Unit.INSTANCE;
    }
}
