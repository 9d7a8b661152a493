// Stand-in for androidx.compose.ui.text.TextStyle: a text style by its font size and weight (recorded, never drawn); the other TextStyle names are interfaces it implements (textstyle.TextStyleHolder, which holds its spanStyle, a class it extends).
package androidx.compose.ui.text;

/**
 * Default here has size 14 and Normal weight, whereas Compose's TextStyle.Default leaves both
 * unspecified, with size TextUnit.Unspecified and a null weight.
 */
public class TextStyle extends textstyle.TextStyleHolder implements U0.A_2, text.TextAppearance, textstyle.TextStyle, app.pdf2.TextAppearance,
        text.TextStyleSpec, text.TextStyle, U0.TextStyle, text.TextStyleInfo, text.ThemeTextColor,
        textstyle.TextAppearance, textstyle.TextStyleValue, styling.TextStyle,
        styling.StyleValue, typography.TextColor {
    /** The style with nothing set. */
    public static final TextStyle Default = new TextStyle("Default", 14f, Z0.k_2.Normal);

    private final String name;
    private final float fontSize;
    private final Z0.k_2 fontWeight;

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
