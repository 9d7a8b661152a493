// Stand-in for R8-merged top-level functions (invented name d0.ChangeIcons): Offset(x, y) as a, and Modifier.clip(shape).
package d0;

public final class ChangeIcons {
    private ChangeIcons() {
    }

    /** Offset(x, y) packed. */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Modifier.clip(shape): recorded on the chain. */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.Modifier.chain(modifier, "clip", shape);
    }
}
