// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name T.N_2): padding values under this name (layout.FixedPadding holds them).
package T;

public class N_2 extends layout.FixedPadding {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
