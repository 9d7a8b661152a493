// Stand-in for androidx.compose.foundation.text.TextFieldSize (invented name autosize.TextFieldSize): what a text field's minimum size was computed from, and that size (packed, width high).
package autosize;

public final class TextFieldSize {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontFamilyResolver;
    public textstyle.TextStyleHolder resolvedStyle;
    public Object typeface;
    /** The size of the default text in the resolved style, packed as an IntSize. */
    public long minSize;
}
