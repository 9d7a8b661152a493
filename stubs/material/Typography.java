// Stand-in for androidx.compose.material3.Typography (invented name material.Typography): the text styles under these names.
package material;

public class Typography extends f0.Typography {
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle labelStyle = bodyMedium;

    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle title = titleMedium;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle caption = bodySmall;

    protected Typography() {
    }
}
