// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name app.ui.AppContextLocal): LocalView as viewLocal (no default: the host view must provide it).
package app.ui;

public class AppContextLocal extends N0.P_2 {
    /** LocalView */
    public static final i0.P0_2 viewLocal = f;

    protected AppContextLocal() {
    }
}
