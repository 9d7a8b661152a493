// Stand-in for androidx.compose.material3.Typography (obfuscated name f0.g3_2): the text styles under their obfuscated names (declaration order: a displayLarge ... o labelSmall; j to m are set in f0.ThemeValues).
package f0;

public class g3_2 extends material.TypeScale {
    /** displayLarge */
    public final androidx.compose.ui.text.TextStyle a = displayLarge;
    /** displayMedium */
    public final androidx.compose.ui.text.TextStyle b = displayMedium;
    /** displaySmall */
    public final androidx.compose.ui.text.TextStyle c = displaySmall;
    /** headlineLarge */
    public final androidx.compose.ui.text.TextStyle d = headlineLarge;
    /** headlineMedium */
    public final androidx.compose.ui.text.TextStyle e = headlineMedium;
    /** headlineSmall */
    public final androidx.compose.ui.text.TextStyle f = headlineSmall;
    /** titleLarge */
    public final androidx.compose.ui.text.TextStyle g = titleLarge;
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle h = titleMedium;
    /** titleSmall */
    public final androidx.compose.ui.text.TextStyle i = titleSmall;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle n = labelMedium;
    /** labelSmall */
    public final androidx.compose.ui.text.TextStyle o = labelSmall;

    protected g3_2() {
    }

    /** bodyMedium (by its callers' context: a setting's label and notes) */
    public androidx.compose.ui.text.TextStyle a() {
        return bodyMedium;
    }
}
