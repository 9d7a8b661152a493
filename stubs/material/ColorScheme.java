// Stand-in for androidx.compose.material3.ColorScheme (invented name material.ColorScheme): the scheme's colours under these names (f0.f0_2 implements it).
package material;

public interface ColorScheme {
    /** onSurfaceVariant */
    long mutedColor();
}
