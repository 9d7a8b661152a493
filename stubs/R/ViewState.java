// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name R.ViewState): a name of R.v0_2, with its orientation, reverseDirection and dispatchScroll.
package R;

public class ViewState extends v0_2 {
    /** orientation == Vertical */
    public final boolean vertical;
    public final boolean reverseDirection;

    public ViewState(gestures.ScrollState scrollableState, Q.s0_2 overscrollEffect, boolean vertical, boolean reverseDirection) {
        super(scrollableState, overscrollEffect);
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** dispatchScroll(scope, available, source): the delta along the orientation goes to the scope's scrollBy; the consumed part comes back as an Offset (packed). */
    public long dispatchScroll(app.ui.state.ScrollSource scope, long available, int source) {
        // This ignores reverseDirection, overscroll and nested scroll, all of which Compose's
        // ScrollingLogic applies to the delta.
        float delta = Float.intBitsToFloat((int) (vertical ? available : available >>> 32));
        float consumed = scope.a(delta);
        float x = vertical ? 0f : consumed;
        float y = vertical ? consumed : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
