// Stand-in for another name the decompiler gave both androidx.compose.material3.Typography and ColorScheme (invented name f0.ThemeColors): between f0.ThemeValues and f0.f0_2 / material.TypeScale; typography is a Typography's bodyLarge (null on a colour scheme), j() a ColorScheme's onSurfaceVariant.
package f0;

/**
 * j() always returns 0 here, not a scheme's onSurfaceVariant.
 */
public abstract class ThemeColors extends ThemeValues {
    /** bodyLarge (Typography) */
    public androidx.compose.ui.text.TextStyle typography;

    /** onSurfaceVariant (ColorScheme); a Typography has no colours: Color.Unspecified (0). */
    public long j() {
        return 0L;
    }
}
