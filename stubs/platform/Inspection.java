// Stand-in for androidx.compose.ui.platform.InspectableValueKt (invented name platform.Inspection): NoInspectorInfo (an inspector block that records nothing) as noInfo.
package platform;

public final class Inspection {
    private Inspection() {
    }

    /** NoInspectorInfo */
    public static final kotlin.jvm.functions.Function1 noInfo = info -> kotlin.Unit.INSTANCE;
}
