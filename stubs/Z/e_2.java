// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name Z.e_2): CircleShape as a and RoundedCornerShape(size) as a(size).
package Z;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape */
    public static final d_2 a = new d_2(50, true);

    /** RoundedCornerShape(size dp) */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
