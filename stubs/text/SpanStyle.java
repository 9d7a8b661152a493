// Stand-in for androidx.compose.ui.text.SpanStyle (invented name text.SpanStyle): how a text is painted: decoration, foreground (colour or brush), shadow and draw style, and the font fields of textstyle.SpanStyle, which it extends (null where the style leaves them unset).
package text;

public class SpanStyle extends textstyle.SpanStyle {
    public textstyle.TextDecoration textDecoration;
    public textstyle.TextForegroundStyle textForegroundStyle = textstyle.UnspecifiedForeground.INSTANCE;
    public graphics.Shadow shadow;
    public drawscope.DrawStyle drawStyle;
}
