// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (invented name textfield.HorizontalScrollLayout): the layout modifier of a scrolling field: its scroller, cursor, visual text and state (recorded, never measured).
package textfield;

public class HorizontalScrollLayout extends androidx.compose.ui.Modifier.Element {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    /** The TransformedText shown. */
    public final Object transformedText;
    /** The field's state, whose layoutState gives the text layout. */
    public final ScrollState textState;

    public HorizontalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, Object transformedText, ScrollState textState) {
        super("horizontalScroll", null, scrollerPosition);
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textState = textState;
    }
}
