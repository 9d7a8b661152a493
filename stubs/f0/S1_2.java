// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name f0.S1_2): LocalShapes (default: Material's shapes) as a, and toShape(ShapeKeyTokens) as a(token, composer).
package f0;

public class S1_2 {
    public static final i0.P0_2 LocalShapes = new i0.P0_2(material.ContentColorHolder::new);
    /** LocalShapes */
    public static final i0.P0_2 a = LocalShapes;

    protected S1_2() {
    }

    /**
     * ShapeKeyTokens.toShape(): the theme's shape for a token, by the token's ordinal
     * (CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull,
     * CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall); the
     * Top and End variants are given as the whole shape.
     */
    public static v.m_2 toShape(int token, Object composer) {
        R1_2 shapes = (R1_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(LocalShapes);
        switch (token) {
            case 0:
            case 1:
                return shapes.e;
            case 2:
            case 3:
                return shapes.a;
            case 4:
                return Z.e_2.a;
            case 5:
            case 6:
            case 7:
                return shapes.d;
            case 8:
                return shapes.c;
            case 9:
                // CornerNone gives a zero-radius rounded shape here, where material3 returns
                // RectangleShape.
                return Z.e_2.a(0);
            case 10:
                return shapes.b;
            default:
                throw new IllegalArgumentException("ShapeKeyTokens ordinal " + token);
        }
    }

    /** toShape */
    public static v.m_2 a(int token, Object composer) {
        return toShape(token, composer);
    }
}
