/*
 * Provides two callbacks that replace InfoViewModel's uiState with a modified FormFieldsState
 * copy. Index 0 toggles flattenAfterFill; any other index stores its int argument in the copy.
 * Each call reads the current value, copies it and writes it back through setValue.
 */
package app.pdf2;

import core.Unit;
import flow.ExtractionStateHolder;
import functions.ComposableFunction1;
import lambdas.ComposeBaseLambda;

public final class ViewStateUpdater extends ComposeBaseLambda implements ComposableFunction1 {
    public final int index;
    public final InfoViewModel viewModel;

    /**
     * Passes 1 to the base, matching invoke's one argument.
     */
    public ViewStateUpdater(InfoViewModel pdfViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = pdfViewModel;
    }

    @Override // functions.ComposableFunction1
    public final Object invoke(Object obj) {
        int i = this.index;
        InfoViewModel pdfViewModel = this.viewModel;
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                ExtractionStateHolder extractionStateHolder = pdfViewModel.uiState;
                extractionStateHolder.setValue(null, FormFieldsState.copy((FormFieldsState) extractionStateHolder.getValue(), null, null, false, false, null, null, 0, 0, !((FormFieldsState) extractionStateHolder.getValue()).flattenAfterFill, false, 0, false, null, null, 0, null, 65279));
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) obj).intValue();
                ExtractionStateHolder extractionStateHolder2 = pdfViewModel.uiState;
                // Writes the given number into the copy's eleventh argument and passes 64511 last
                // where case 0 passes 65279.
                extractionStateHolder2.setValue(null, FormFieldsState.copy((FormFieldsState) extractionStateHolder2.getValue(), null, null, false, false, null, null, 0, 0, false, false, intValue, false, null, null, 0, null, 64511));
                return Unit.INSTANCE;
        }
    }
}
