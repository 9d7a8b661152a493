// Stand-in for androidx.recyclerview.R.styleable (invented name styleables.RecyclerStyleables): the RecyclerView attribute set.
package styleables;

import com.yourname.pdftoolkit.R;

/**
 * androidx.recyclerview puts clipToPadding at index 1 and descendantFocusability at 2; this array
 * has them swapped.
 */
public final class RecyclerStyleables {
    /**
     * RecyclerView's attributes in styleable order: 0 orientation, 1 descendantFocusability,
     * 2 clipToPadding, 3-7 fast scroll, 8 layoutManager, 9 reverseLayout, 10 spanCount, 11 stackFromEnd.
     */
    public static final int[] recyclerView = {
        android.R.attr.orientation,
        android.R.attr.descendantFocusability,
        android.R.attr.clipToPadding,
        R.attr.fastScrollEnabled,
        R.attr.fastScrollHorizontalThumbDrawable,
        R.attr.fastScrollHorizontalTrackDrawable,
        R.attr.fastScrollVerticalThumbDrawable,
        R.attr.fastScrollVerticalTrackDrawable,
        R.attr.layoutManager,
        R.attr.reverseLayout,
        R.attr.spanCount,
        R.attr.stackFromEnd,
    };

    private RecyclerStyleables() {
    }
}
