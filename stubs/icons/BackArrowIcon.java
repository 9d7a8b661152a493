// Stand-in for R8-merged top-level functions (invented name icons.BackArrowIcon): the remove, refresh, info and lock-open icons, the cached ExpandLess vector, ConstraintsKt (Constraints, constrain*), coerceIn (constrain, clamp) and Size(width, height).
package icons;

public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    /** Icons.Filled.RemoveCircle */
    public static C0.e_2 removeIcon() {
        return C0.e_2.named("Filled.RemoveCircle");
    }

    /** Icons.Filled.Refresh */
    public static C0.e_2 refreshIcon() {
        return C0.e_2.named("Filled.Refresh");
    }

    /** Icons.Filled.Info */
    public static C0.e_2 infoIcon() {
        return C0.e_2.named("Filled.Info");
    }

    /** value kept within min..max (coerceIn). */
    public static int constrain(int value, int min, int max) {
        // When min is above max this gives min, so constrain(5, 10, 3) returns 10, whereas
        // Kotlin's coerceIn throws IllegalArgumentException.
        return Math.max(min, Math.min(value, max));
    }

    /** Constraints.constrainWidth(width) */
    public static int constrainWidth(int width, long constraints) {
        return constrain(width, androidx.compose.ui.unit.Constraints.minWidth(constraints),
                androidx.compose.ui.unit.Constraints.maxWidth(constraints));
    }

    /** Constraints.constrainHeight(height) */
    public static int constrainHeight(int height, long constraints) {
        return constrain(height, androidx.compose.ui.unit.Constraints.minHeight(constraints),
                androidx.compose.ui.unit.Constraints.maxHeight(constraints));
    }

    /** Constraints(minWidth, maxWidth) with defaults (bit 0: min 0, bit 1: max Infinity; the heights are 0..Infinity). */
    public static long constraints(int minWidth, int maxWidth, int defaults) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.Constraints.pack((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? infinity : maxWidth, 0, infinity);
    }

    /** Size(width, height) packed. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** Icons.Filled.Tune's cached vector (built by its first user). */
    public static vector.IconVector tuneIcon;

    /** Icons.Filled.ExpandLess's cached vector (built by its first user). */
    public static vector.ImageVectorRef expandLess;

    /** Icons.Filled.Info (the split info row's and the version entry's icon) */
    public static C0.e_2 create() {
        return infoIcon();
    }

    /** Icons.Filled.LockOpen */
    public static C0.e_2 createLockOpen() {
        return C0.e_2.named("Filled.LockOpen");
    }

    /** value kept within min..max (coerceIn) for floats. */
    public static float clamp(float value, float min, float max) {
        // As with constrain, min above max gives min instead of the exception Kotlin's coerceIn
        // throws.
        return Math.max(min, Math.min(value, max));
    }
}
