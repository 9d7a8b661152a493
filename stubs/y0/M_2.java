// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated name y0.M_2): the boxed pivot under this name (the boxes made are of this class, which passes as graphics.TransformOrigin too).
package y0;

public class M_2 extends graphics.TransformOrigin {
    public M_2(long packedValue) {
        super(packedValue);
    }
}
