// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.PlatformLocals): LocalLayoutDirection (as layoutDirection and localLayoutDirection), LocalDensity and LocalViewConfiguration.
package platform;

public class PlatformLocals extends androidx.compose.ui.platform.CompositionLocalsKt {
    public static final i0.P0_2 layoutDirection = LocalLayoutDirection;
    public static final i0.P0_2 localLayoutDirection = LocalLayoutDirection;
    public static final i0.P0_2 localDensity = LocalDensity;
    public static final i0.P0_2 localViewConfiguration = LocalViewConfiguration;

    protected PlatformLocals() {
    }
}
