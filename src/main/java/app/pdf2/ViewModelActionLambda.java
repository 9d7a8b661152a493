/*
 * Zero-argument actions on a SignatureViewModel's mutableState, chosen by index. Index 0 copies
 * the current SignPdfUiState with its third and fourth copy arguments set to X2.u_2.b. Index 1
 * appends a non-empty currentPath to signaturePaths. Every other index replaces the state with a
 * new SignPdfUiState.
 */
package app.pdf2;

import app.pdf.SignaturePath;

import java.util.ArrayList;

public final class ViewModelActionLambda extends k3.k_2 implements j3.a_2 {
    public final int index;
    public final SignatureViewModel viewModel;

    public ViewModelActionLambda(SignatureViewModel signatureViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = signatureViewModel;
    }

    @Override
    public final Object invoke() {
        int i = index;
        SignatureViewModel signatureViewModel = viewModel;
        W2.m_2 unit = W2.m_2.a;
        w3.J_2 extractionStateHolder;
        switch (i) {
            case 0: {
                extractionStateHolder = signatureViewModel.mutableState;
                SignPdfUiState state = (SignPdfUiState) extractionStateHolder.getValue();

                // Cases 0 and 1 pass the same mask, 131059, and the same values except the third
                // argument: X2.u_2.b here, and the extended list in case 1.
                extractionStateHolder.h(null,
                        SignPdfUiState.copy$default(state, null, null, X2.u_2.b,
                                X2.u_2.b, 0, 0.0f,
                                0.0f, 0.0f, 0.0f,
                                false, false,
                                null, false,
                                0, false,
                                null, null, 131059));
                return unit;
            }
            case 1: {
                extractionStateHolder = signatureViewModel.mutableState;
                // When currentPath is empty nothing is written, so the state stays exactly as it
                // was.
                if (!((SignPdfUiState) extractionStateHolder.getValue()).currentPath.isEmpty()) {
                    // The new SignaturePath is added to the ArrayList returned by X2.m_2.w0, and
                    // that list then becomes the third argument of the copy.
                    ArrayList list = X2.m_2.w0(((SignPdfUiState) extractionStateHolder.getValue()).signaturePaths);
                    list.add(new SignaturePath(((SignPdfUiState) extractionStateHolder.getValue()).currentPath));
                    // getValue() is read again here, so the copy builds on the state current at
                    // this point, with X2.u_2.b in the fourth position.
                    extractionStateHolder.h(null, SignPdfUiState.copy$default((SignPdfUiState) extractionStateHolder.getValue(), null, null, list, X2.u_2.b, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, 131059));
                }
                return unit;
            }
            default: {
                // This branch covers index 2 and every other index, including negatives, and
                // discards all fields of the previous state.
                SignPdfUiState state = new SignPdfUiState();
                extractionStateHolder = signatureViewModel.mutableState;
                extractionStateHolder.getClass();
                extractionStateHolder.h(null, state);
                return unit;
            }
        }
    }
}
