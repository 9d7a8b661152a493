// Stand-in for androidx.compose.ui.unit.IntSize (invented name metrics.PixelSize): the boxed size under this name, with its packed value as packed (inherited).
package metrics;

public class PixelSize extends unit.IntSize {
    public PixelSize(long packedValue) {
        super(packedValue);
    }
}
