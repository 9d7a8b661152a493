// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.Colors): Black and copy(alpha) under these names.
package graphics;

public class Colors extends y0.q_2 {
    public static final long BLACK = b;
    public static final long black = b;

    protected Colors() {
        super(0L);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(color, alpha);
    }
}
