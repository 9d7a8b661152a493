// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorBlack): Black as value.
package graphics;

public class ColorBlack extends y0.q_2 {
    public static final long value = b;

    protected ColorBlack() {
        super(0L);
    }
}
