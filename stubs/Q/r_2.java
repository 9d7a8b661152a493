// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name Q.r_2): a border's width (dp) and brush (recorded, never drawn).
package Q;

public final class r_2 {
    public final float width;
    public final Object brush;

    public r_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).width == width && java.util.Objects.equals(((r_2) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
