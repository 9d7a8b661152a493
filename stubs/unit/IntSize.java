// Stand-in for androidx.compose.ui.unit.IntSize (invented name unit.IntSize): the boxed size under this name, with its packed value as packed (inherited).
package unit;

public class IntSize extends PackedSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
