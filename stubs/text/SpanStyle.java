// Stand-in for androidx.compose.ui.text.SpanStyle (invented name text.SpanStyle): how a text is painted: decoration, foreground (colour or brush), shadow and draw style (null where the style leaves them unset).
package text;

public class SpanStyle {
    public textstyle.TextDecoration textDecoration;
    public textstyle.TextForegroundStyle textForegroundStyle = textstyle.UnspecifiedForeground.INSTANCE;
    public graphics.Shadow shadow;
    public drawscope.DrawStyle drawStyle;
}
