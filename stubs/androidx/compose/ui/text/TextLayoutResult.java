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

    // The text is taken as one left-to-right line across the width (its size is all a layout holds
    // here), each character the same width.

    private float charWidth() {
        return (float) (int) (size >> 32) / Math.max(1, text.length());
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public x0.c_2 b(int offset) {
        float width = charWidth();
        // Any offset gets a box here, even one that is negative or past the end, whereas Compose
        // rejects an offset outside the text with IllegalArgumentException. For example, width 100
        // over 4 characters makes each 25 wide, so offset 5 gives 125 to 150.
        return new x0.c_2(offset * width, 0f, (offset + 1) * width, (float) (int) size);
    }

    /** getLineForOffset(offset): the one line. */
    public int f(int offset) {
        return 0;
    }

    /** getLineStart(lineIndex) */
    public int j(int lineIndex) {
        return 0;
    }

    /** getLineEnd(lineIndex, visibleEnd): the line's end, before its trailing whitespace when visibleEnd. */
    public int e(int lineIndex, boolean visibleEnd) {
        int end = text.length();
        while (visibleEnd && end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /** getHorizontalPosition(offset, usePrimaryDirection): the x of the caret before offset. */
    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        return offset * charWidth();
    }
}
