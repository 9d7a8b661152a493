// Stand-in for androidx.compose.material3.ContentColorKt, R8-merged with ShapesKt (invented name material.LocalContentColor): LocalContentColor as key, LocalShapes as local.
package material;

public class LocalContentColor extends androidx.compose.material3.ContentColorKt {
    /** LocalContentColor */
    public static final i0.P0_2 key = LocalContentColor;
    /** ShapesKt.LocalShapes */
    public static final i0.P0_2 local = f0.S1_2.LocalShapes;

    protected LocalContentColor() {
    }
}
