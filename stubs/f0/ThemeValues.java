// Stand-in for the one name the decompiler gave both androidx.compose.material3.Typography and ColorScheme (invented name f0.ThemeValues): the common superclass of f0.f0_2 (ColorScheme) and material.TypeScale (Typography); the styles j, k, l, m are a Typography's (null on a colour scheme), primaryColor and secondaryColor a ColorScheme's.
package f0;

public abstract class ThemeValues {
    /** bodyLarge (Typography) */
    public androidx.compose.ui.text.TextStyle j;
    /** bodyMedium (Typography) */
    public androidx.compose.ui.text.TextStyle k;
    /** bodySmall (Typography) */
    public androidx.compose.ui.text.TextStyle l;
    /** labelLarge (Typography) */
    public androidx.compose.ui.text.TextStyle m;

    /** primary (ColorScheme); a Typography has no colours: Color.Unspecified (0). */
    public long primaryColor() {
        return 0L;
    }

    /** secondary (ColorScheme); a Typography has no colours: Color.Unspecified (0). */
    public long secondaryColor() {
        return 0L;
    }
}
