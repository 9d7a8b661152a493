// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.Position): the boxed offset under this name (packedValue).
package geometry;

public class Position extends androidx.compose.ui.geometry.Offset {
    public Position(long packedValue) {
        super(packedValue);
    }
}
