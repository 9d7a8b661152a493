// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name f0.ThemeLocals): LocalColorScheme under these names (a is inherited).
package f0;

public class ThemeLocals extends h0_2 {
    public static final i0.P0_2 local = LocalColorScheme;

    protected ThemeLocals() {
    }
}
