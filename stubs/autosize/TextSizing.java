// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (invented name autosize.TextSizing): the size a text takes in a style, by plain arithmetic (no text is laid out in this renderer).
package autosize;

public final class TextSizing {
    private TextSizing() {
    }

    /** EmptyTextReplacement: the text a field is measured with when it has none. */
    public static final String defaultText = "HHHHHHHHHH";

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the packed
     * IntSize of text in style, each character half the font size wide and each line 1.2 times
     * the font size high, the font size in pixels by the density and font scale.
     */
    public static long computeDefaultSize(textstyle.TextStyleHolder style, unit.Density density, font.FontResolver fontFamilyResolver,
            String text, int maxLines) {
        // Compose's computeSizeForDefaultText lays the text out as a paragraph in the resolved
        // font; this stub never reads fontFamilyResolver and only estimates. For example, the
        // default text of 10 characters at 20 px gives a width of ceil(10 × 20 / 2) = 100, and one
        // line gives a height of ceil(1 × 20 × 1.2) = 24.
        float fontPx = ((androidx.compose.ui.text.TextStyle) style).getFontSize() * density.getFontScale() * density.getDensity();
        int width = (int) Math.ceil(text.length() * fontPx / 2);
        int height = (int) Math.ceil(maxLines * fontPx * 1.2f);
        return androidx.compose.ui.unit.IntSize.pack(width, height);
    }
}
