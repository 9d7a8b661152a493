// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layout.FixedPadding): padding values under this name.
package layout;

public class FixedPadding extends PaddingValues implements PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
