// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.Shapes): RoundedCornerShape(size) as rounded (Z.e_2 holds it).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static Z.d_2 rounded(float size) {
        return Z.e_2.a(size);
    }
}
