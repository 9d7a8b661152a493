// Stand-in for androidx.compose.material3.TypographyKt (invented name material.LocalTypeScale): LocalTypography under this name.
package material;

public class LocalTypeScale extends f0.h3_2 {
    public static final i0.P0_2 Key = LocalTypography;

    protected LocalTypeScale() {
    }
}
