// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor): the solid brush under this name.
package graphics;

public class SolidColor extends y0.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
