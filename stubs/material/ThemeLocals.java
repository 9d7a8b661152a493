// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name material.ThemeLocals): LocalColorScheme under these names.
package material;

public class ThemeLocals extends f0.h0_2 {
    public static final i0.P0_2 localContentColor = LocalColorScheme;
    public static final i0.P0_2 localThemeValues = LocalColorScheme;
    public static final i0.P0_2 colors = LocalColorScheme;

    protected ThemeLocals() {
    }
}
