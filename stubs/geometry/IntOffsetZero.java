// Stand-in for androidx.compose.ui.unit.IntOffset.Zero (invented name geometry.IntOffsetZero): IntOffset(0, 0) packed as ZERO, and 0 as ZERO_INT.
package geometry;

public final class IntOffsetZero {
    public static final long ZERO = uiutil.MenuIcons.pack(0, 0);
    public static final int ZERO_INT = 0;

    private IntOffsetZero() {
    }
}
