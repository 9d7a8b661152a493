// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorBlack): Black as value and black; boxes a colour (packedValue, color); copy(alpha) as withAlpha; sameColor (isSameColor) compares two.
package graphics;

public class ColorBlack extends y0.q_2 {
    public static final long value = b;
    public static final long black = b;

    /** The boxed colour (value packed). */
    public ColorBlack(long value) {
        super(value);
        this.color = value;
    }

    /** The boxed colour (value packed), under this name. */
    public final long color;

    /** value: the colour packed. */
    public long getPackedValue() {
        return a;
    }

    /** Color.equals on packed values: the same colour. */
    public static boolean sameColor(long color, long other) {
        return color == other;
    }

    /** Color.equals on packed values, under this name. */
    public static boolean isSameColor(long color, long other) {
        return sameColor(color, other);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }

    /** copy(alpha): the colour with its alpha replaced, under this name. */
    public static long copyWithAlpha(float alpha, long color) {
        return copy(color, alpha);
    }
}
