// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name C0.H_2): DefaultFillType (PathFillType.NonZero) as a; vector.VectorDefaults extends it.
package C0;

public class H_2 {
    /** DefaultFillType: NonZero */
    public static final int a = 0;

    protected H_2() {
    }
}
