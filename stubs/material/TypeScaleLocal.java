// Stand-in for androidx.compose.material3.TypographyKt (invented name material.TypeScaleLocal): LocalTypography under this name.
package material;

public class TypeScaleLocal extends f0.h3_2 {
    public static final i0.P0_2 current = LocalTypography;

    protected TypeScaleLocal() {
    }
}
