// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name layout.PaddingValues): padding around content, start, top, end, bottom (recorded); layout.FixedPadding extends it.
package layout;

public class PaddingValues implements arrangement.GridPadding, arrangement.InnerPadding, T.M_2, foundation.PaddingValues,
        arrange.Insets, Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * The sides are never checked, whereas Compose's PaddingValues throws when any side is
     * negative.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection): start in a left-to-right layout, end in a right-to-left one. */
    public float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? start : end;
    }

    /** calculateTopPadding() */
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
