// Stand-in for androidx.compose.material3.TypographyKt (invented name material.LocalTheme): LocalTypography under this name.
package material;

public class LocalTheme extends f0.h3_2 {
    public static final i0.P0_2 localThemeColors = LocalTypography;
    public static final i0.P0_2 typography = LocalTypography;
    public static final i0.P0_2 key = LocalTypography;

    protected LocalTheme() {
    }
}
