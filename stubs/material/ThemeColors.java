// Stand-in for androidx.compose.material3.Typography (invented name material.ThemeColors): the text styles under these names (titleStyle, bodyStyle, captionStyle and headlineStyle are material.TypeScale's).
package material;

public class ThemeColors extends f0.g3_2 {
    /** labelSmall (a small badge's text) */
    public final androidx.compose.ui.text.TextStyle contentColor = labelSmall;
    /** bodyMedium (text on the surface) */
    public final androidx.compose.ui.text.TextStyle onSurface = bodyMedium;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle body = bodyMedium;
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle sectionTitle = titleMedium;
    /** titleLarge */
    public final androidx.compose.ui.text.TextStyle headerStyle = titleLarge;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle noteStyle = bodySmall;
    /** labelSmall */
    public final androidx.compose.ui.text.TextStyle smallStyle = labelSmall;

    protected ThemeColors() {
    }
}
