// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name T.g_2): spacedBy(space), recorded; layout.SpacedBy and layout.SpacedArrangement extend it.
package T;

public class g_2 implements c_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    /** Children one after another, space apart, mirrored for right-to-left. */
    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        // Unlike Compose's spacedBy, positions are not clamped to stay inside totalSize when the
        // children overflow it.
        j_2.place(totalSize, sizes, outPositions, density.roundToPx(space), false,
                layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
