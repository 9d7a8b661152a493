// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidBrush): the solid brush under this name.
package graphics;

public class SolidBrush extends y0.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
