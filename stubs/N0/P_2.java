// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name N0.P_2): LocalContext as b (the host provides it), LocalLifecycleOwner as d.
package N0;

public class P_2 {
    /** LocalContext */
    public static final i0.P0_2 LocalContext = new i0.P0_2(null);
    public static final i0.P0_2 b = LocalContext;
    /** LocalLifecycleOwner (a navigation entry provides its own; the host may provide the activity) */
    public static final i0.P0_2 LocalLifecycleOwner = new i0.P0_2(null);
    public static final i0.P0_2 d = LocalLifecycleOwner;

    protected P_2() {
    }
}
