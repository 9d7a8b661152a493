// Stand-in for androidx.compose.material3.Typography (invented name f0.Typography): the text styles under these names.
package f0;

public class Typography extends material.ThemeColors {
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle titleText = titleMedium;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyText = bodyMedium;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle labelText = labelMedium;

    protected Typography() {
    }
}
