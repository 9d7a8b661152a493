// Stand-in for androidx.compose.material3.Typography (invented name material.TypeScale): the theme's text styles by role (Material's defaults); f0.g3_2, material.ThemeColors and app.pdf2.ThemeColors extend it (the made object is an app.pdf2.ThemeColors); it extends f0.ThemeColors, the decompiler's one name for Typography and ColorScheme.
package material;

public class TypeScale extends f0.ThemeColors {
    /**
     * These styles carry only a size and weight; Material3's default styles also set line height
     * and letter spacing.
     */
    public final androidx.compose.ui.text.TextStyle displayLarge = new androidx.compose.ui.text.TextStyle("displayLarge", 57f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle displayMedium = new androidx.compose.ui.text.TextStyle("displayMedium", 45f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle displaySmall = new androidx.compose.ui.text.TextStyle("displaySmall", 36f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle headlineLarge = new androidx.compose.ui.text.TextStyle("headlineLarge", 32f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle headlineMedium = new androidx.compose.ui.text.TextStyle("headlineMedium", 28f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle headlineSmall = new androidx.compose.ui.text.TextStyle("headlineSmall", 24f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle titleLarge = new androidx.compose.ui.text.TextStyle("titleLarge", 22f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle titleMedium = new androidx.compose.ui.text.TextStyle("titleMedium", 16f, Z0.k_2.Medium);
    public final androidx.compose.ui.text.TextStyle titleSmall = new androidx.compose.ui.text.TextStyle("titleSmall", 14f, Z0.k_2.Medium);
    public final androidx.compose.ui.text.TextStyle bodyLarge = new androidx.compose.ui.text.TextStyle("bodyLarge", 16f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle bodyMedium = new androidx.compose.ui.text.TextStyle("bodyMedium", 14f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle bodySmall = new androidx.compose.ui.text.TextStyle("bodySmall", 12f, Z0.k_2.Normal);
    public final androidx.compose.ui.text.TextStyle labelLarge = new androidx.compose.ui.text.TextStyle("labelLarge", 14f, Z0.k_2.Medium);
    public final androidx.compose.ui.text.TextStyle labelMedium = new androidx.compose.ui.text.TextStyle("labelMedium", 12f, Z0.k_2.Medium);
    public final androidx.compose.ui.text.TextStyle labelSmall = new androidx.compose.ui.text.TextStyle("labelSmall", 11f, Z0.k_2.Medium);

    /** headlineMedium */
    public final androidx.compose.ui.text.TextStyle headline = headlineMedium;

    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle regularStyle = bodyMedium;
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle titleStyle = titleMedium;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyStyle = bodyMedium;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle captionStyle = bodySmall;
    /** headlineSmall */
    public final androidx.compose.ui.text.TextStyle headlineStyle = headlineSmall;

    protected TypeScale() {
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        typography = bodyLarge;
    }
}
