// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name f0.h0_2): LocalColorScheme (default: the baseline light scheme) as a; the other names extend it.
package f0;

public class h0_2 {
    public static final i0.P0_2 LocalColorScheme = new i0.P0_2(f0_2::light);
    /** LocalColorScheme */
    public static final i0.P0_2 a = LocalColorScheme;

    protected h0_2() {
    }
}
