// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (invented name lazylist.NearestRangeBounds): the range of items near the first visible one (first, last), moved by update; its value is first until last.
package lazylist;

public class NearestRangeBounds implements androidx.compose.runtime.State<kotlin.ranges.IntRange> {
    /** Items are looked at in windows of this many. */
    private static final int WINDOW = 30;
    /** Items kept on either side of the window. */
    private static final int EXTRA = 100;

    public i0.f0_2 first = new i0.f0_2(0, null);
    public i0.f0_2 last = new i0.f0_2(WINDOW + EXTRA, null);

    public NearestRangeBounds() {
    }

    /** update(firstVisibleItem): the window holding it, widened by EXTRA on each side. */
    public void update(int firstVisibleItem) {
        int windowStart = firstVisibleItem / WINDOW * WINDOW;
        first.setIntValue(Math.max(0, windowStart - EXTRA));
        last.setIntValue(windowStart + WINDOW + EXTRA);
    }

    /** value: the range, first until last. */
    @Override
    public kotlin.ranges.IntRange getValue() {
        return new kotlin.ranges.IntRange(first.getIntValue(), last.getIntValue() - 1);
    }
}
