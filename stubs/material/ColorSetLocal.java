// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name material.ColorSetLocal): LocalColorScheme under this name.
package material;

public class ColorSetLocal extends f0.h0_2 {
    public static final i0.P0_2 current = LocalColorScheme;

    protected ColorSetLocal() {
    }
}
