// Stand-in for R8-merged top-level functions (invented name d0.BackArrowIcon): Size(width, height) as c.
package d0;

public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    /** Size(width, height) packed. */
    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
