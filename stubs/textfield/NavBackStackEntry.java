// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name textfield.NavBackStackEntry): a field's text layout, where a tap falls in its text and a character's box (layoutData); textfield.TextLayoutHolder extends it.
package textfield;

public class NavBackStackEntry {
    /** The layout of the field's text. */
    public layout.TextLayoutResult layoutResult;

    /** innerTextFieldCoordinates: where the field's inner text box was placed, or null (nothing is placed here). */
    public K0.q_2 b;

    public NavBackStackEntry(layout.TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    /** value: the layout as TextLayoutResult. */
    public androidx.compose.ui.text.TextLayoutResult getA() {
        return (androidx.compose.ui.text.TextLayoutResult) layoutResult;
    }

    /**
     * getOffsetForPosition(position, coerceInVisibleBounds): the text offset at a packed Offset,
     * taking the text as one line across the layout's width (its size is all a layout holds here).
     */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) layoutResult;
        int length = result.getText().length();
        int width = (int) (result.getSize() >> 32);
        // coerceInVisibleBounds is ignored here; Compose uses it to clamp the position into the
        // visible text box.
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (width <= 0 || length == 0) {
            return 0;
        }
        int offset = Math.round(x / width * length);
        return Math.max(0, Math.min(length, offset));
    }

    /** The layout's value (TextLayoutResultProxy.value) as the cursor draw reads it. */
    public final LayoutData layoutData = new LayoutData();

    /** TextLayoutResult's getBoundingBox over the current layout. */
    public final class LayoutData {
        /**
         * The box of the character at offset, taking the text as one line across the layout's
         * width and height (its size is all a layout holds here).
         */
        public geometry.Rect getBoundingBox(int offset) {
            androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) layoutResult;
            int length = Math.max(1, result.getText().length());
            float width = (int) (result.getSize() >> 32);
            float height = (int) result.getSize();
            float charWidth = width / length;
            // No range check: an offset outside the text gives a box beyond it, where Compose's
            // getBoundingBox throws.
            return new geometry.Rect(offset * charWidth, 0.0f, (offset + 1) * charWidth, height);
        }
    }
}
