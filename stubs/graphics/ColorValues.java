// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.ColorValues): Black as black.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black */
    public static final long black = y0.q_2.b;
}
