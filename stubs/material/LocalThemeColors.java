// Stand-in for androidx.compose.material3.TypographyKt (invented name material.LocalThemeColors): LocalTypography under this name.
package material;

public class LocalThemeColors extends f0.h3_2 {
    public static final i0.P0_2 key = LocalTypography;

    protected LocalThemeColors() {
    }
}
