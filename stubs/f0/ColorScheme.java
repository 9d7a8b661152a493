// Stand-in for androidx.compose.material3.ColorScheme (invented name f0.ColorScheme): the scheme's colours under these names (f0.f0_2 implements it).
package f0;

public interface ColorScheme {
    /** primary */
    long selectedColor();

    /** onSurfaceVariant */
    long unselectedColor();

    /** onSurfaceVariant */
    long secondaryTextColor();

    /** surfaceVariant */
    long cardColor();
}
