// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name y0.SolidColor): a brush of one colour (packed long); y0.J_2, graphics.SolidBrush, graphics.SolidColorFill and graphics.Paint extend it.
package y0;

public class SolidColor implements androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
