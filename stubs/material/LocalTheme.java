// Stand-in for androidx.compose.material3.TypographyKt (invented name material.LocalTheme): LocalTypography under these names (and, as Key, ColorSchemeKt's LocalColorScheme, R8-merged).
package material;

public class LocalTheme extends f0.h3_2 {
    public static final i0.P0_2 localThemeColors = LocalTypography;
    public static final i0.P0_2 typography = LocalTypography;
    public static final i0.P0_2 key = LocalTypography;
    public static final i0.P0_2 KEY = LocalTypography;
    public static final i0.P0_2 current = LocalTypography;
    public static final i0.P0_2 local = LocalTypography;
    public static final i0.P0_2 styles = LocalTypography;
    /** LocalColorScheme */
    public static final i0.P0_2 Key = f0.h0_2.LocalColorScheme;
    public static final i0.P0_2 colors = LocalTypography;

    protected LocalTheme() {
    }
}
