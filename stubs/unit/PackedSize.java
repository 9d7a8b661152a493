// Stand-in for androidx.compose.ui.unit.IntSize (invented name unit.PackedSize): the boxed size with its packed value as packed (the boxes the library makes are of this class).
package unit;

public class PackedSize extends g1.i_2 {
    public final long packed;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
