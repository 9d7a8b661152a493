// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name Z.e_2): CircleShape as a and RoundedCornerShape(size) as a(size).
package Z;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape */
    public static final v.m_2 a = new v.m_2.Named("CircleShape");

    /** RoundedCornerShape(size dp) */
    public static v.m_2 a(float size) {
        return new v.m_2.Named("RoundedCornerShape(" + size + ")");
    }
}
