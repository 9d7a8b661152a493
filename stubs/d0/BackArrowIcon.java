// Stand-in for R8-merged top-level functions (invented name d0.BackArrowIcon): Size(width, height) as c; a CompositionLocal's current value as remember.
package d0;

public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    /** Size(width, height) packed. */
    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** CompositionLocal.current (coil's LocalImageLoader) read in the composition. */
    public static Object remember(i0.P0_2 local, Object composer) {
        return ((i0.v_2) composer).l(local);
    }
}
