// Stand-in for androidx.compose.ui.unit.IntSize (invented name geometry.PackedIntSize): the boxed size with its packed value also as value.
package geometry;

public class PackedIntSize extends androidx.compose.ui.unit.IntSize {
    public final long value;

    public PackedIntSize(long packedValue) {
        super(packedValue);
        this.value = packedValue;
    }
}
