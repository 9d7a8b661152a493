// Stand-in for androidx.compose.material3.ColorScheme (invented name material.ColorPalette): the scheme's colours under these names (f0.f0_2 implements it).
package material;

public interface ColorPalette {
    long primary();

    long primaryContainer();

    long onPrimaryContainer();

    long secondaryContainer();

    long onSecondaryContainer();

    long surfaceVariant();

    long onSurfaceVariant();

    /** onSurfaceVariant */
    long iconTint();

    long accent();

    long secondaryAccent();

    long tertiaryAccent();

    long highlightContainer();

    long onContainer();

    long cardContainer();

    long sectionTitle();
}
