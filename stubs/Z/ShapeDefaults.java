// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name Z.ShapeDefaults): CircleShape as rectangle and RoundedCornerShape(size) as rounded (Z.e_2 holds them).
package Z;

public final class ShapeDefaults {
    /** CircleShape */
    public static final d_2 rectangle = e_2.a;

    private ShapeDefaults() {
    }

    /** RoundedCornerShape(size dp) */
    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
