// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorUtils): copy(alpha) as withAlpha.
package graphics;

public class ColorUtils extends y0.q_2 {
    public ColorUtils(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }
}
