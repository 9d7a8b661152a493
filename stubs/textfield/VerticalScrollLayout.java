// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (invented name textfield.VerticalScrollLayout): the layout modifier of a scrolling field: its scroller, cursor, visual text and state (recorded, never measured).
package textfield;

public class VerticalScrollLayout extends androidx.compose.ui.Modifier.Element {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    /** The TransformedText shown. */
    public final Object transformedText;
    /** The field's state, whose layoutState gives the text layout. */
    public final ScrollState textState;

    public VerticalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, Object transformedText, ScrollState textState) {
        super("verticalScroll", null, scrollerPosition);
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textState = textState;
    }
}
