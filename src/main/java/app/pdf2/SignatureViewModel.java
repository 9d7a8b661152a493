/*
 * Keeps signature drawing state in a flow that starts from a default SignPdfUiState and is exposed
 * through state. addPoint builds a point list from the current path plus the new SignaturePoint,
 * then stores a copied state holding that list.
 */
package app.pdf2;

import androidx.lifecycle.ViewModel;
import app.pdf.SignaturePoint;
import java.util.ArrayList;

public final class SignatureViewModel extends ViewModel {
    public final w3.J_2 mutableState = w3.z_2.b(new SignPdfUiState());
    public final w3.u_2 state = new w3.u_2(this.mutableState);

    public final void addPoint(float f, float f2) {
        w3.J_2 stateFlow = this.mutableState;
        ArrayList points = X2.m_2.w0(((SignPdfUiState) stateFlow.getValue()).currentPath);
        points.add(new SignaturePoint(f, f2));
        SignPdfUiState updated = SignPdfUiState.copy$default((SignPdfUiState) stateFlow.getValue(), null, null, null,
                points, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, 131063);
        stateFlow.h(null, updated);
    }
}
