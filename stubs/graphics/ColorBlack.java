// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorBlack): Black as value and black; boxes a colour.
package graphics;

public class ColorBlack extends y0.q_2 {
    public static final long value = b;
    public static final long black = b;

    /** The boxed colour (value packed). */
    public ColorBlack(long value) {
        super(value);
    }
}
