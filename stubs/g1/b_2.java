// Stand-in for androidx.compose.ui.unit.Density (obfuscated name g1.b_2): a name of Density, with toDp(Int) as o0.
package g1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** toDp(px) */
    default float o0(int px) {
        return toDp(px);
    }
}
