// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name ui.BackArrowIcon): hands on to the real functions.
package ui;

public final class BackArrowIcon {

    private BackArrowIcon() {
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
