// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorValue): the boxed colour with its packed value as value, Black as black and copy(alpha) as withAlpha.
package graphics;

public class ColorValue extends y0.q_2 {
    /** Color.Black */
    public static final long black = b;

    /** The packed value. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }
}
