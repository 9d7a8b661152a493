// Stand-in for androidx.compose.material3.ShapesKt (invented name material.ShapeLocals): LocalShapes under this name.
package material;

public class ShapeLocals extends f0.S1_2 {
    public static final i0.P0_2 key = LocalShapes;

    protected ShapeLocals() {
    }
}
