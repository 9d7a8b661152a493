// Stand-in for androidx.compose.ui.graphics.Color (invented name color.ColorBlack): copy(alpha) as withAlpha, and the search-match colour (Yellow) as MATCH_COLOR.
package color;

public class ColorBlack extends y0.q_2 {
    /** Color.Yellow */
    public static final long MATCH_COLOR = pack(0xFFFFFF00L);

    protected ColorBlack() {
        super(0L);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }
}
