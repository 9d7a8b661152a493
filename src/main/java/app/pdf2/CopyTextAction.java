/*
 * A no-argument action that puts the OCR result text on the clipboard. Both variant branches run
 * the same code, so variant does not change what is copied.
 */
package app.pdf2;

public final class CopyTextAction extends k3.k_2 implements j3.a_2 {
    public final int variant;
    public final N0.e0_2 clipboard;
    public final i0.Y_2 resultState;

    public CopyTextAction(N0.e0_2 clipboard, i0.Y_2 resultState, int variant) {
        super(0);
        this.variant = variant;
        this.clipboard = clipboard;
        this.resultState = resultState;
    }

    // Copies the markdown or the plain text, depending on the selected format.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is read when the action fires, not at construction, so the copy
                // follows whatever format and text the state holds at that moment.
                U0.e_2 copiedText = new U0.e_2(((OcrUiState) this.resultState.getValue()).viewFormat == ViewFormat.MARKDOWN ? ((OcrUiState) this.resultState.getValue()).markdownText : ((OcrUiState) this.resultState.getValue()).extractedText, null, 6);
                ((N0.j_2) this.clipboard).a(copiedText);
                break;
            default:
                U0.e_2 copiedText2 = new U0.e_2(((OcrUiState) this.resultState.getValue()).viewFormat == ViewFormat.MARKDOWN ? ((OcrUiState) this.resultState.getValue()).markdownText : ((OcrUiState) this.resultState.getValue()).extractedText, null, 6);
                ((N0.j_2) this.clipboard).a(copiedText2);
                break;
        }
        return W2.m_2.a;
    }
}
