// Stand-in for androidx.compose.ui.text.TextStyle: a text style by its font size and weight (recorded, never drawn); the other TextStyle names are interfaces it implements.
package androidx.compose.ui.text;

public class TextStyle implements U0.A_2, text.TextAppearance, textstyle.TextStyle, app.pdf2.TextAppearance,
        text.TextStyleSpec, text.TextStyle, U0.TextStyle, text.TextStyleInfo, text.ThemeTextColor,
        textstyle.TextAppearance, textstyle.TextStyleValue, textstyle.TextStyleHolder, styling.TextStyle,
        styling.StyleValue, typography.TextColor {
    /** The style with nothing set. */
    public static final TextStyle Default = new TextStyle("Default", 14f, Z0.k_2.Normal);

    private final String name;
    private final float fontSize;
    private final Z0.k_2 fontWeight;
    /** spanStyle: how the text is painted (this style sets none of it). */
    public final text.SpanStyle spanStyle = new text.SpanStyle();

    public TextStyle(String name, float fontSize, Z0.k_2 fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public String getName() {
        return name;
    }

    /** Font size in sp. */
    public float getFontSize() {
        return fontSize;
    }

    public Z0.k_2 getFontWeight() {
        return fontWeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
