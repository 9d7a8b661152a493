package app.pdf2;

/**
 * The extracted-text card's Copy button: puts the text in the shown format (markdown or raw) on
 * the clipboard, as CopyTextAction does.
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
        return new CopyTextAction(clipboard, (i0.Y_2) uiState, variant).invoke();
    }
}
