// Stand-in for androidx.compose.material3.ColorScheme (invented name material.ThemeValues): the scheme's colours under these names (f0.f0_2 implements it), and MaterialTheme.colorScheme and typography as colors and typography.
package material;

public interface ThemeValues {
    long getContentColor();

    long contentColor();

    long errorColor();

    long accentColor();

    long background();

    long cardBackground();

    long cardContainerColor();

    long containerColor();

    long documentColor();

    long pdfColor();

    long mediaColor();

    long sheetColor();

    long fallbackColor();

    long errorContainer();

    long getColor();

    long getTextColor();

    long headerColor();

    long headlineColor();

    long noteColor();

    long successContainer();

    long onSuccessContainer();

    long onSurface();

    long primary();

    long surface();

    long primaryColor();

    long secondaryColor();

    long secondaryContainerColor();

    long secondaryTextColor();

    long surfaceColor();

    long textColor();

    long panelColor();

    long infoColor();

    /** The colour of good news (a passed check): primary. */
    default long positiveColor() {
        return ((f0.f0_2) this).primary();
    }

    /** The colour of bad news (a failed check): error. */
    default long negativeColor() {
        return ((f0.f0_2) this).error();
    }

    /** The colour of plain lines: onSurfaceVariant. */
    default long neutralColor() {
        return ((f0.f0_2) this).onSurfaceVariant();
    }

    /** MaterialTheme.colorScheme */
    static f0.f0_2 colors(Object composer) {
        return f0.T0_2.colorScheme(composer);
    }

    /** MaterialTheme.typography */
    static Typography typography(Object composer) {
        return (Typography) f0.T0_2.typography(composer);
    }
}
