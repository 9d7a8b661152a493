// Stand-in for androidx.compose.material3.ColorScheme (invented name app.pdf2.ThemeValues): the scheme's colours under these names (f0.f0_2 implements it).
package app.pdf2;

public interface ThemeValues {
    /** primary */
    long f();

    /** onSurfaceVariant */
    long j();
}
