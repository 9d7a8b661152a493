// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name uiutil.BackArrowIcon): hands on to the real function.
package uiutil;

public final class BackArrowIcon {

    private BackArrowIcon() {
    }

    public static int coerce(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
