// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented owner compose.BackArrowIcon): hands on to the real function.
package compose;

import kotlin.ranges.RangesKt;

public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
