// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.Paint): the solid brush under this name.
package graphics;

public class Paint extends y0.SolidColor {
    public Paint(long value) {
        super(value);
    }
}
