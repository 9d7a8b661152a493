// Stand-in for androidx.compose.ui.unit.IntRect (invented name unit.IntRect): the rectangle under this name.
package unit;

public class IntRect extends androidx.compose.ui.unit.IntRect {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
