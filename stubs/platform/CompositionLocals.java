// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.CompositionLocals): LocalLayoutDirection as localLayoutDirection.
package platform;

public class CompositionLocals extends androidx.compose.ui.platform.CompositionLocalsKt {
    public static final i0.P0_2 localLayoutDirection = LocalLayoutDirection;

    protected CompositionLocals() {
    }
}
