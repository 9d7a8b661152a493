/*
 * Seeds uiStateFlow with a new PdfOutputState through w3.z_2.b and exposes it wrapped in w3.u_2.
 */
package app.pdf2;

public final class EditorViewModel extends androidx.lifecycle.ViewModel implements EditorScreenState {
    public final w3.J_2 uiStateFlow = w3.z_2.b(new PdfOutputState());
    public final w3.u_2 uiState = new w3.u_2(this.uiStateFlow);
}
