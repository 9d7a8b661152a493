/*
 * Zero-argument callback whose selector, fixed at construction, turns PdfViewModel selection mode
 * on for 0 and off for 1. For any other value it writes a new default WatermarkUiState into
 * uiState through h.
 */
package app.pdf2;

public final class ToggleCallback extends k3.k_2 implements j3.a_2 {
    public final int untilUtc;
    public final PdfViewModel visible;

    public ToggleCallback(PdfViewModel pdfViewModel, int i) {
        super(0);
        this.untilUtc = i;
        this.visible = pdfViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.untilUtc) {
            case 0:
                this.visible.setSelectionMode(true);
                return W2.m_2.a;
            case 1:
                this.visible.setSelectionMode(false);
                return W2.m_2.a;
            default:
                WatermarkUiState viewEvent = new WatermarkUiState();
                w3.J_2 baseState = this.visible.uiState;
                baseState.h(null, viewEvent);
                return W2.m_2.a;
        }
    }
}
