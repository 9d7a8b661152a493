// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name g1.g_2): IntOffset.Zero (packed) as b.
package g1;

public class g_2 extends units.OffsetValue {
    /** IntOffset.Zero */
    public static final long b = 0L;

    public g_2(long packedValue) {
        super(packedValue);
    }
}
