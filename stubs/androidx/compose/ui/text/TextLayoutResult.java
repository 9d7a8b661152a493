// Stand-in for androidx.compose.ui.text.TextLayoutResult: a laid-out text and its size (IntSize packed); this renderer lays out no text, so none is made here; textlayout.LayoutResult and layout.TextLayoutResult are names of it.
package androidx.compose.ui.text;

public class TextLayoutResult implements textlayout.LayoutResult, layout.TextLayoutResult {
    private final String text;
    private final long size;

    public TextLayoutResult(String text, long size) {
        this.text = text;
        this.size = size;
    }

    public String getText() {
        return text;
    }

    /** The size, an IntSize packed. */
    public long getSize() {
        return size;
    }
}
