// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.ShapeDefaults): RectangleShape (y0.C_2's) as rectangle.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final v.m_2 rectangle = y0.C_2.a;
}
