// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name app.pdf2.ThemeLocals): LocalColorScheme as a.
package app.pdf2;

public class ThemeLocals extends f0.h0_2 {
    protected ThemeLocals() {
    }
}
