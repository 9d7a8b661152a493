/*
 * A no-argument click handler that reads the OCR state's current view format and launches one of
 * two save launchers with a suggested file name. The state is read on every click, so the name
 * always follows the format shown at that moment.
 */
package app.pdf2;

/**
 * The extracted-text card's Save button: asks where to save the text in the shown format, a
 * timestamped .md name to the first launcher for markdown, a .txt name to the second otherwise.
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
        // Only MARKDOWN selects the markdown launcher; every other format goes to the text
        // launcher.
        if (((OcrUiState) uiState.getValue()).viewFormat == ViewFormat.MARKDOWN) {
            // The millisecond timestamp makes the name extracted_markdown_<millis>.md, so repeated
            // saves suggest different names.
            markdownLauncher.a("extracted_markdown_" + System.currentTimeMillis() + ".md");
        } else {
            textLauncher.a("extracted_text_" + System.currentTimeMillis() + ".txt");
        }
        return W2.m_2.a;
    }
}
