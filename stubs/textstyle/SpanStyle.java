// Stand-in for androidx.compose.ui.text.SpanStyle (invented name textstyle.SpanStyle): a name of SpanStyle (text.SpanStyle extends it), holding the font fields its callers read (null where the style leaves them unset).
package textstyle;

public abstract class SpanStyle {
    public font.FontFamilySpec fontFamily;
    public font.FontWeights fontWeight;
    public font.FontStyleSpec fontStyle;
    public font.FontSynthesisSpec fontSynthesis;
}
