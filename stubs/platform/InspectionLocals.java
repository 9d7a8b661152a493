// Stand-in for androidx.compose.ui.platform.InspectionModeKt (invented name platform.InspectionLocals): LocalInspectionMode (false: the app runs, it is not previewed) as localInspectionMode.
package platform;

public class InspectionLocals {
    public static final i0.P0_2 localInspectionMode = androidx.compose.ui.platform.CompositionLocalsKt.LocalInspectionMode;

    protected InspectionLocals() {
    }
}
