// Stand-in for androidx.compose.ui.unit.IntSize (invented name app.unit.FloatSize): the boxed size under this name.
package app.unit;

public class FloatSize extends androidx.compose.ui.unit.IntSize {
    public FloatSize(long packedValue) {
        super(packedValue);
    }
}
