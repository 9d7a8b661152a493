// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name material.LocalColors): LocalColorScheme under these names.
package material;

public class LocalColors extends f0.h0_2 {
    public static final i0.P0_2 colorScheme = LocalColorScheme;
    public static final i0.P0_2 key = LocalColorScheme;

    protected LocalColors() {
    }
}
