// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name platform.AndroidLocals): LocalContext (the host provides it) and LocalConfiguration.
package platform;

public class AndroidLocals extends N0.P_2 {
    public static final i0.P0_2 localContext = LocalContext;
    public static final i0.P0_2 localConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.LocalConfiguration;

    protected AndroidLocals() {
    }
}
