// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorBlack): Black as value and black; boxes a colour; copy(alpha) as withAlpha.
package graphics;

public class ColorBlack extends y0.q_2 {
    public static final long value = b;
    public static final long black = b;

    /** The boxed colour (value packed). */
    public ColorBlack(long value) {
        super(value);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }
}
