// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name material.ThemeLocals): LocalColorScheme under these names, and (as style, R8-merged) TextKt's LocalTextStyle.
package material;

public class ThemeLocals extends f0.h0_2 {
    public static final i0.P0_2 localContentColor = LocalColorScheme;
    public static final i0.P0_2 localThemeValues = LocalColorScheme;
    public static final i0.P0_2 colors = LocalColorScheme;
    public static final i0.P0_2 KEY = LocalColorScheme;
    public static final i0.P0_2 LOCAL = LocalColorScheme;
    public static final i0.P0_2 current = LocalColorScheme;
    public static final i0.P0_2 key = LocalColorScheme;
    public static final i0.P0_2 local = LocalColorScheme;
    public static final i0.P0_2 values = LocalColorScheme;
    public static final i0.P0_2 localColors = LocalColorScheme;
    /** TextKt.LocalTextStyle */
    public static final i0.P0_2 style = f0.d3_2.LocalTextStyle;

    protected ThemeLocals() {
    }
}
