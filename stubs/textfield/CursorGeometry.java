// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt's getCursorRectInScroller (invented name textfield.CursorGeometry): where the cursor is in a scrolling field.
package textfield;

public final class CursorGeometry {
    /** The cursor's width, in dp. */
    private static final float CURSOR_THICKNESS = 2f;

    private CursorGeometry() {
    }

    /**
     * The cursor rect at offset: the text taken as one line across the layout (its size is all a
     * layout holds here), at the start with no layout; mirrored for right-to-left.
     */
    public static geometry.Bounds cursorRect(Object density, int offset, Object transformedText, textlayout.LayoutResult layoutResult,
            boolean rtl, int textFieldWidth) {
        float thickness = ((androidx.compose.ui.unit.Density) density).roundToPx(CURSOR_THICKNESS);
        float x = 0f;
        float height = 0f;
        if (layoutResult != null) {
            androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) layoutResult;
            int length = result.getText().length();
            int width = (int) (result.getSize() >> 32);
            height = (int) result.getSize();
            // Offset is spread evenly over the layout width, ignoring transformedText; Compose
            // maps it through the transformed text and uses the layout's cursor rect.
            x = length == 0 ? 0f : (float) width * Math.max(0, Math.min(length, offset)) / length;
        }
        float left = rtl ? textFieldWidth - x - thickness : x;
        return new geometry.Bounds(left, 0f, left + thickness, height);
    }
}
