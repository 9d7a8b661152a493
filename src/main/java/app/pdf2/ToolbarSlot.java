package app.pdf2;

/**
 * The extracted-text card's Save button: asks for a file to save the text in the shown format,
 * a .md name to the first launcher for markdown, a .txt name to the second otherwise, as
 * ExtractSaveAction does.
 */
public final class ToolbarSlot extends k3.k_2 implements j3.a_2 {
    public final b.h_2 markdownLauncher;
    public final b.h_2 textLauncher;
    public final androidx.compose.runtime.MutableState uiState;
    public final int variant;

    public ToolbarSlot(b.h_2 markdownLauncher, b.h_2 textLauncher, androidx.compose.runtime.MutableState uiState, int variant) {
        super(0);
        this.markdownLauncher = markdownLauncher;
        this.textLauncher = textLauncher;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new ExtractSaveAction((b.ScrollCallback) markdownLauncher, (b.ScrollCallback) textLauncher,
                (i0.MutableState) uiState, variant).invoke();
    }
}
