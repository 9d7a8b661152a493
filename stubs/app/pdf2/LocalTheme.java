// Stand-in for androidx.compose.material3.TypographyKt (invented name app.pdf2.LocalTheme): LocalTypography as a.
package app.pdf2;

public class LocalTheme extends f0.h3_2 {
    protected LocalTheme() {
    }
}
