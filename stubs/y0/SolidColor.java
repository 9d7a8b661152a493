// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name y0.SolidColor): a brush of one colour (packed long); y0.J_2, graphics.SolidBrush, graphics.SolidColorFill and graphics.Paint extend it.
package y0;

public class SolidColor implements androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** applyTo: the paint draws this colour at alpha (times the colour's own), with no shader. */
    @Override
    public void applyTo(float alpha, long size, paint.PaintSettings paint) {
        paint.setAlpha(1f);
        paint.setColor(value);
        float own = ((q_2.argb(value) >>> 24) & 0xFF) / 255f;
        paint.setAlpha(own * alpha);
        if (paint.shader != null) {
            paint.setShader(null);
        }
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
