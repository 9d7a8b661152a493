// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name g1.i_2): the boxed size under this name.
package g1;

public class i_2 extends androidx.compose.ui.unit.IntSize {
    public i_2(long packedValue) {
        super(packedValue);
    }
}
