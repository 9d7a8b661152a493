// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name paint.SolidColorBrush): the solid brush under this name.
package paint;

public class SolidColorBrush extends y0.SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
