// Stand-in for androidx.compose.ui.draw.ClipKt (invented name d0.Clipping): Modifier.clip(shape) as clip (recorded on the chain).
package d0;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return g_2.j(modifier, shape);
    }
}
