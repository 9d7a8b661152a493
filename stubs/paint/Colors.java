// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name paint.Colors): Black as black.
package paint;

public class Colors extends y0.q_2 {
    public static final long black = b;

    protected Colors() {
        super(0L);
    }
}
