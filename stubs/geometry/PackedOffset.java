// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.PackedOffset): the boxed offset with its packed value as value (the boxes the library makes are of this class).
package geometry;

public class PackedOffset extends x0.b_2 {
    public final long value;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.value = packedValue;
    }
}
