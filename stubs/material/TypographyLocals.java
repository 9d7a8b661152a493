// Stand-in for androidx.compose.material3.TypographyKt (invented name material.TypographyLocals): LocalTypography under these names.
package material;

public class TypographyLocals extends f0.h3_2 {
    public static final i0.P0_2 LOCAL_TYPOGRAPHY = LocalTypography;
    public static final i0.P0_2 localTypography = LocalTypography;
    public static final i0.P0_2 typography = LocalTypography;

    protected TypographyLocals() {
    }
}
