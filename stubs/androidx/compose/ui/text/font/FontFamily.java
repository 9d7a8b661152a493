// Stand-in for androidx.compose.ui.text.font.FontFamily: a generic font family by name (Default, Monospace); fonts.FontFamilyHolder, font.FontFamily, font.FontFamilies and font.FontFamilySpec are names of it.
package androidx.compose.ui.text.font;

public class FontFamily implements fonts.FontFamilyHolder, font.FontFamily, font.FontFamilies, font.FontFamilySpec {
    public static final FontFamily Default = new FontFamily("FontFamily.Default");
    public static final FontFamily Monospace = new FontFamily("monospace");

    private final String name;

    protected FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
