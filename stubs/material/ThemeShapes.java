// Stand-in for androidx.compose.material3.ShapesKt (invented name material.ThemeShapes): toShape(ShapeKeyTokens) as shape (f0.S1_2 holds it).
package material;

public class ThemeShapes extends f0.S1_2 {
    protected ThemeShapes() {
    }

    /** toShape */
    public static v.m_2 shape(int token, Object composer) {
        return toShape(token, composer);
    }
}
