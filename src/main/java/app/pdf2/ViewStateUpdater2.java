/*
 * Updates a PdfFormViewModel when invoked, with mode selecting the action. Mode 0 calls
 * setBusy(false). Mode 1 stores a copy of the current ScanToPdfUiState. Any other value stores a
 * fresh ScanToPdfUiState.
 */
package app.pdf2;

import W2.Unit;
import X2.DefaultMarker;
import k3.ComposeBaseLambda;
import j3.Function0;
import w3.ExtractionStateHolder;

public final class ViewStateUpdater2 extends ComposeBaseLambda implements Function0 {
    public final int mode;
    public final PdfFormViewModel viewModel;

    public ViewStateUpdater2(PdfFormViewModel pdfFormViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = pdfFormViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        PdfFormViewModel pdfFormViewModel = this.viewModel;
        switch (i) {
            case 0:
                pdfFormViewModel.setBusy(false);
                break;
            case 1:
                // mutableState must be an ExtractionStateHolder for this cast. The copy starts
                // from its current value, passes DefaultMarker.b first and is written back through
                // h(null, ...).
                ExtractionStateHolder stateHolder = (ExtractionStateHolder) pdfFormViewModel.mutableState;
                stateHolder.h(null, ScanToPdfUiState.copy((ScanToPdfUiState) stateHolder.getValue(), DefaultMarker.b, false, null, null, null, false, false, 0, false, null, 0, null, 4094));
                break;
            default:
                pdfFormViewModel.mutableState.h(null, new ScanToPdfUiState());
                break;
        }
        return Unit.a;
    }
}
