/*
 * Builds a time-stamped file name for saving extracted output and hands it to one of two
 * callbacks. invoke reads viewFormat from the OcrUiState held in formatState. MARKDOWN selects a
 * .md name and onSaveMarkdown, and any other format selects a .txt name and onSaveText. The mode
 * field picks a switch branch, but both branches run the same steps.
 */
package app.pdf2;

import W2.Unit;
import b.ScrollCallback;
import i0.MutableState;
import j3.Function0;
import k3.ComposeBaseLambda;

public final class ExtractSaveAction extends ComposeBaseLambda implements Function0 {
    public final int mode;
    public final MutableState formatState;
    public final ScrollCallback onSaveMarkdown;
    public final ScrollCallback onSaveText;

    public ExtractSaveAction(ScrollCallback scrollCallback, ScrollCallback scrollCallback2, MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.formatState = mutableState;
        this.onSaveMarkdown = scrollCallback;
        this.onSaveText = scrollCallback2;
    }

    @Override
    public final Object invoke() {
        // The name embeds System.currentTimeMillis(), so two saves in the same millisecond get
        // equal names. For example, a reading of 12345 gives "extracted_markdown_12345.md" or
        // "extracted_text_12345.txt".
        switch (this.mode) {
            case 0:
                String fileName;
                // formatState must hold an OcrUiState, or the cast throws ClassCastException
                // before either callback runs.
                if (((OcrUiState) this.formatState.getValue()).viewFormat == ViewFormat.MARKDOWN) {
                    StringBuilder builder = new StringBuilder("extracted_markdown_");
                    builder.append(System.currentTimeMillis());
                    builder.append(".md");
                    fileName = builder.toString();
                    this.onSaveMarkdown.a(fileName);
                } else {
                    StringBuilder builder = new StringBuilder("extracted_text_");
                    builder.append(System.currentTimeMillis());
                    builder.append(".txt");
                    fileName = builder.toString();
                    this.onSaveText.a(fileName);
                }
                // Unit.a is returned whichever callback ran, so the caller gets nothing back about
                // the save.
                return Unit.a;
            default:
                String name;
                if (((OcrUiState) this.formatState.getValue()).viewFormat == ViewFormat.MARKDOWN) {
                    StringBuilder builder = new StringBuilder("extracted_markdown_");
                    builder.append(System.currentTimeMillis());
                    builder.append(".md");
                    name = builder.toString();
                    this.onSaveMarkdown.a(name);
                } else {
                    StringBuilder builder = new StringBuilder("extracted_text_");
                    builder.append(System.currentTimeMillis());
                    builder.append(".txt");
                    name = builder.toString();
                    this.onSaveText.a(name);
                }
                return Unit.a;
        }
    }
}
