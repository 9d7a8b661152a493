// Stand-in for androidx.compose.material3.MaterialTheme (invented name material.AppTheme): its colorScheme and typography as colors and typography.
package material;

public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme.colorScheme */
    public static f0.f0_2 colors(Object composer) {
        return f0.T0_2.colorScheme(composer);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Object composer) {
        return (Typography) f0.T0_2.typography(composer);
    }
}
