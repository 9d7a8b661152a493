// Stand-in for androidx.compose.material3.TypographyKt (invented name material.TypographyLocals): LocalTypography under this name.
package material;

public class TypographyLocals extends f0.h3_2 {
    public static final i0.P0_2 LOCAL_TYPOGRAPHY = LocalTypography;

    protected TypographyLocals() {
    }
}
