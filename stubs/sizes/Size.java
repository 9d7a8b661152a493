// Stand-in for androidx.compose.ui.unit.IntSize (invented name sizes.Size): the boxed size under this name.
package sizes;

public class Size extends androidx.compose.ui.unit.IntSize {
    public Size(long packedValue) {
        super(packedValue);
    }
}
