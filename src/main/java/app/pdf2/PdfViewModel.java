/*
 * Keeps the screen state in a w3.J_2 flow seeded with a default WatermarkUiState and exposes it
 * through state. Each update copies the current value, replacing only the chosen fields, and
 * writes the copy back with h.
 */
package app.pdf2;

import android.net.Uri;

public final class PdfViewModel extends androidx.lifecycle.W_2 implements WatermarkViewModel {

    public final w3.J_2 uiState;
    public final w3.u_2 state;

    public PdfViewModel() {
        WatermarkUiState initialState = new WatermarkUiState();
        this.uiState = w3.z_2.b(initialState);
        this.state = new w3.u_2(this.uiState);
    }

    /**
     * The mask 65532 (0xFFFC) has bits 0 and 1 clear, so uri and name come from the arguments
     * while every other field keeps its current value.
     */
    public final void loadPdf(Uri uri, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        w3.J_2 stateFlow = this.uiState;
        WatermarkUiState newState = WatermarkUiState.copy(
                (WatermarkUiState) stateFlow.getValue(), uri, name, false, null, null, null, 0.0f, 0.0f, 0.0f, false, 0, false, null, 0, null, 65532
        );
        stateFlow.getClass();
        stateFlow.h(null, newState);
    }

    /**
     * The mask 65531 (0xFFFB) clears only bit 2, so only the third field takes enabled.
     */
    public final void setSelectionMode(boolean enabled) {
        w3.J_2 stateFlow = this.uiState;
        WatermarkUiState newState = WatermarkUiState.copy(
                (WatermarkUiState) stateFlow.getValue(), null, null, enabled, null, null, null, 0.0f, 0.0f, 0.0f, false, 0, false, null, 0, null, 65531
        );
        stateFlow.getClass();
        stateFlow.h(null, newState);
    }

}
