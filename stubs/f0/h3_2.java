// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name f0.h3_2): LocalTypography (default: Material's text styles) as a; the other names extend it.
package f0;

public class h3_2 {
    public static final i0.P0_2 LocalTypography = new i0.P0_2(app.pdf2.ThemeColors::new);
    /** LocalTypography */
    public static final i0.P0_2 a = LocalTypography;

    protected h3_2() {
    }
}
