// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name g1.i_2): the boxed size under this name.
package g1;

public class i_2 extends androidx.compose.ui.unit.IntSize {
    /** The packed size (width in the high 32 bits, height in the low). */
    public final long a;

    public i_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
