// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (invented name textfield.ScrollerPosition): how far a one-line or multi-line field is scrolled so its cursor stays in view.
package textfield;

public class ScrollerPosition {
    /** The scroll orientation (a ScrollOrientation). */
    public final i0.f0_2 orientation;
    /** The scroll offset, in pixels. */
    public final i0.f0_2 offset;
    /** The largest offset: how much longer the text is than the field. */
    public final i0.f0_2 maximum = new i0.f0_2(0f, null);
    private float previousCursorStart = -1f;
    private float previousCursorEnd = -1f;

    public ScrollerPosition(Object initialOrientation, float initialOffset) {
        this.orientation = new i0.f0_2(initialOrientation, null);
        this.offset = new i0.f0_2(initialOffset, null);
    }

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): a moved cursor is scrolled
     * into view, and the offset is kept within 0..maximum.
     */
    public void update(gestures.ScrollOrientation orientation, geometry.Bounds cursorRect, int containerSize, int textFieldSize) {
        float difference = Math.max(0f, textFieldSize - containerSize);
        maximum.setFloatValue(difference);
        boolean vertical = orientation == gestures.ScrollOrientation.Vertical;
        float cursorStart = vertical ? cursorRect.top : cursorRect.left;
        float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
        float current = offset.floatValue();
        if (cursorStart != previousCursorStart || cursorEnd != previousCursorEnd) {
            if (cursorEnd > current + containerSize) {
                current = cursorEnd - containerSize;
            } else if (cursorStart < current) {
                current = cursorStart;
            }
            previousCursorStart = cursorStart;
            previousCursorEnd = cursorEnd;
        }
        offset.setFloatValue(Math.max(0f, Math.min(difference, current)));
    }
}
