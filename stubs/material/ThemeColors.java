// Stand-in for androidx.compose.material3.Typography (invented name material.ThemeColors): the text styles under these names.
package material;

public class ThemeColors extends f0.g3_2 {
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle titleStyle = titleMedium;
    /** labelSmall (a small badge's text) */
    public final androidx.compose.ui.text.TextStyle contentColor = labelSmall;
    /** bodyMedium (text on the surface) */
    public final androidx.compose.ui.text.TextStyle onSurface = bodyMedium;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyStyle = bodyMedium;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle body = bodyMedium;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle captionStyle = bodySmall;
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle sectionTitle = titleMedium;
    /** headlineSmall */
    public final androidx.compose.ui.text.TextStyle headlineStyle = headlineSmall;
    /** titleLarge */
    public final androidx.compose.ui.text.TextStyle headerStyle = titleLarge;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle noteStyle = bodySmall;
    /** labelSmall */
    public final androidx.compose.ui.text.TextStyle smallStyle = labelSmall;

    protected ThemeColors() {
    }
}
