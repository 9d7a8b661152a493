// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name color.ColorFactory): Color(0xAARRGGBB) as fromArgb.
package color;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return y0.C_2.b(argb);
    }
}
