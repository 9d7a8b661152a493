// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name material.ColorSchemes): LocalColorScheme under this name.
package material;

public class ColorSchemes extends f0.h0_2 {
    public static final i0.P0_2 localColorScheme = LocalColorScheme;

    protected ColorSchemes() {
    }
}
