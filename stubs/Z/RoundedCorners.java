// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name Z.RoundedCorners): RoundedCornerShape(size) as of (Z.e_2 holds it).
package Z;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size dp) */
    public static d_2 of(float size) {
        return e_2.a(size);
    }
}
