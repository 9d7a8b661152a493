// Stand-in for androidx.compose.material3.TypographyKt (invented name f0.LocalTheme): LocalTypography under these names.
package f0;

public class LocalTheme extends h3_2 {
    public static final i0.P0_2 typography = LocalTypography;
    public static final i0.P0_2 local = LocalTypography;

    protected LocalTheme() {
    }
}
