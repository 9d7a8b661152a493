// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name x0.e_2): getWidth as d and getHeight as b.
package x0;

public class e_2 extends androidx.compose.ui.geometry.Size {
    public e_2(long packedValue) {
        super(packedValue);
    }

    /** getWidth */
    public static float d(long packed) {
        return getWidth(packed);
    }

    /** getHeight */
    public static float b(long packed) {
        return getHeight(packed);
    }
}
