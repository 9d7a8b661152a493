/*
 * A no-argument click handler that reads the OCR state when tapped and hands the text matching its
 * view format to the clipboard, so the copied text always matches the format shown.
 */
package app.pdf2;

/**
 * The extracted-text card's Copy button: puts the text in the shown format (the markdown or the
 * raw text of the OCR state) on the clipboard.
 */
public final class TopBarSlot extends k3.k_2 implements j3.a_2 {
    public final N0.e0_2 clipboard;
    public final androidx.compose.runtime.MutableState uiState;
    public final int variant;

    public TopBarSlot(N0.e0_2 clipboard, androidx.compose.runtime.MutableState uiState, int variant) {
        super(0);
        this.clipboard = clipboard;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        OcrUiState state = (OcrUiState) uiState.getValue();
        // Only MARKDOWN copies markdownText; every other format copies extractedText.
        String text = state.viewFormat == ViewFormat.MARKDOWN ? state.markdownText : state.extractedText;
        ((N0.j_2) clipboard).a(new U0.e_2(text, null, 6));
        return W2.m_2.a;
    }
}
