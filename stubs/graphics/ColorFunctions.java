// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorFunctions): copy(alpha) as withAlpha.
package graphics;

public class ColorFunctions extends y0.q_2 {
    public ColorFunctions(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }
}
