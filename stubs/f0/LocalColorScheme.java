// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name f0.LocalColorScheme): LocalColorScheme under this name.
package f0;

public class LocalColorScheme extends h0_2 {
    public static final i0.P0_2 current = LocalColorScheme;

    protected LocalColorScheme() {
    }
}
