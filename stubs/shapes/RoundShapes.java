// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shapes.RoundShapes): CircleShape as circle (Z.e_2 holds it).
package shapes;

public final class RoundShapes {
    /** CircleShape */
    public static final Z.d_2 circle = Z.e_2.a;

    private RoundShapes() {
    }
}
