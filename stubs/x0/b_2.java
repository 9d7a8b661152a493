// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name x0.b_2): the boxed offset with its packed value as a, and getX/getY as c/d.
package x0;

public class b_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** getX */
    public static float c(long packed) {
        return getX(packed);
    }

    /** getY */
    public static float d(long packed) {
        return getY(packed);
    }
}
