// Stand-in for androidx.compose.ui.unit.IntOffset (invented name geometry.PackedIntOffset): the boxed offset under this name (the boxes made are of this class).
package geometry;

public class PackedIntOffset extends unit.ConstraintsValue {
    public PackedIntOffset(long packedValue) {
        super(packedValue);
    }
}
