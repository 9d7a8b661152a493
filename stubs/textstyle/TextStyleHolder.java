// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyleHolder): a name of TextStyle (which extends it), holding its span style.
package textstyle;

public abstract class TextStyleHolder {
    /** spanStyle: how the text is painted and its font (this style sets none of it). */
    public final text.SpanStyle spanStyle = new text.SpanStyle();
}
