// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColorFill): the solid brush under this name.
package graphics;

public class SolidColorFill extends y0.SolidColor {
    public SolidColorFill(long value) {
        super(value);
    }
}
