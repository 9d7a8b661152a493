// Stand-in for androidx.compose.ui.graphics.TransformOrigin (invented name graphics.TransformOrigin): the boxed pivot under this name.
package graphics;

public class TransformOrigin extends androidx.compose.ui.graphics.TransformOrigin {
    public TransformOrigin(long packedValue) {
        super(packedValue);
    }
}
