// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name N0.P_2): LocalContext as b (the host provides it), LocalLifecycleOwner as d, LocalSavedStateRegistryOwner as e, LocalView as f.
package N0;

public class P_2 {
    /** LocalContext */
    public static final i0.P0_2 LocalContext = new i0.P0_2(null);
    public static final i0.P0_2 b = LocalContext;
    /** LocalLifecycleOwner (a navigation entry provides its own; the host may provide the activity) */
    public static final i0.P0_2 LocalLifecycleOwner = new i0.P0_2(null);
    public static final i0.P0_2 d = LocalLifecycleOwner;
    /** LocalSavedStateRegistryOwner (reading it where none is provided fails, as in the library) */
    public static final i0.P0_2 e = new i0.P0_2(null);
    /** LocalView (no default: the host view must provide it; app.ui.AppContextLocal.viewLocal is this local) */
    public static final i0.P0_2 f = new i0.P0_2(null);

    protected P_2() {
    }
}
