// Stand-in for androidx.compose.ui.unit.Constraints (invented name unit.LayoutConstraints): the boxed constraints under this name, with copy (with defaults).
package unit;

public class LayoutConstraints extends Constraints {
    public LayoutConstraints(long value) {
        super(value);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of defaults keep the old min width, max width, min height, max height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
