// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name material.ColorLocals): LocalColorScheme as palette.
package material;

public class ColorLocals extends f0.h0_2 {
    public static final i0.P0_2 palette = LocalColorScheme;

    protected ColorLocals() {
    }
}
