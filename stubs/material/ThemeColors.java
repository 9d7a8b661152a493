// Stand-in for androidx.compose.material3.Typography (invented name material.ThemeColors): the text styles under these names.
package material;

public class ThemeColors extends f0.g3_2 {
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle titleStyle = titleMedium;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle bodyStyle = bodyMedium;

    protected ThemeColors() {
    }
}
