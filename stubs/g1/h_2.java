// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name g1.h_2): the rectangle under this name.
package g1;

public class h_2 extends androidx.compose.ui.unit.IntRect {
    public h_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
