/*
 * A one-argument callback whose variant decides how the argument updates the PdfFormViewModel.
 * Each branch casts the argument to the type that variant expects, so a mismatched argument fails
 * with ClassCastException before the view model changes.
 */
package app.pdf2;

import android.net.Uri;

import java.util.List;

public final class DocumentPickerCallback extends k3.k_2 implements j3.c_2 {
    // 0: single uri, 1: contrast toggle, 2: uri list, otherwise selected value update
    public final int variant;
    public final PdfFormViewModel viewModel;

    public DocumentPickerCallback(PdfFormViewModel pdfFormViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = pdfFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null uri throws here, before addUri or setBusy run.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                PdfFormViewModel pdfFormViewModel = this.viewModel;
                pdfFormViewModel.addUri(uri);
                pdfFormViewModel.setBusy(false);
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                PdfFormViewModel pdfFormViewModel2 = this.viewModel;
                w3.J_2 stateFlow = pdfFormViewModel2.mutableState;
                stateFlow.h(null, ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), null, false, null, null, null, !((ScanToPdfUiState) pdfFormViewModel2.mutableState.getValue()).enhanceContrast, false, 0, false, null, 0, null, 4063));
                break;
            case 2:
                // Each uri is added in list order, and an empty list adds nothing. Unlike the
                // single-uri branch, this branch does not call setBusy.
                for (Uri selectedUri : (List<Uri>) obj) {
                    this.viewModel.addUri(selectedUri);
                }
                break;
            default:
                int intValue = ((Number) obj).intValue();
                PdfFormViewModel pdfFormViewModel3 = this.viewModel;
                pdfFormViewModel3.mutableState.h(null, ScanToPdfUiState.copy((ScanToPdfUiState) pdfFormViewModel3.mutableState.getValue(), null, false, null, null, null, false, false, intValue, false, null, 0, null, 3967));
                break;
        }
        return W2.m_2.a;
    }
}
