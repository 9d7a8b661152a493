// Stand-in for R8-merged top-level functions (invented name K3.StringResources, alias of K3.d_2): materializerOf (also as H) and Modifier.border.
package K3;

public final class StringResources {
    private StringResources() {
    }

    /** materializerOf */
    public static p0.a_2 H(Object modifier) {
        return d_2.H(modifier);
    }

    /** materializerOf */
    public static p0.a_2 materializerOf(Object modifier) {
        return d_2.H(modifier);
    }

    /** Modifier.border(width dp, colour (packed), shape): recorded on the chain. */
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Modifier.chain(modifier, "border", width, new y0.q_2(color), shape);
    }
}
