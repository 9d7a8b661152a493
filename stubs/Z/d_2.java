// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, a CornerBasedShape (obfuscated name Z.d_2): a shape with equal rounded corners (recorded, never drawn).
package Z;

public class d_2 implements v.m_2, Shape, ShapeValue, shape.ShapeSpec, shapes.ContentColor, shape.RoundedShape {
    /** The corner size: dp, or percent of the shorter side when percent is true. */
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).size == size && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape prints all four corner sizes; this stub prints one size,
        // and 50% as CircleShape.
        return percent && size == 50 ? "CircleShape" : "RoundedCornerShape(" + size + (percent ? "%" : "") + ")";
    }
}
