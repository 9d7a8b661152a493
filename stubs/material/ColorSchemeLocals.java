// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name material.ColorSchemeLocals): LocalColorScheme under this name.
package material;

public class ColorSchemeLocals extends f0.h0_2 {
    public static final i0.P0_2 LOCAL_COLOR_SCHEME = LocalColorScheme;

    protected ColorSchemeLocals() {
    }
}
