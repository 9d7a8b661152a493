// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.Locals): LocalDensity, LocalLayoutDirection and LocalViewConfiguration under these names.
package platform;

public class Locals extends androidx.compose.ui.platform.CompositionLocalsKt {
    public static final i0.P0_2 density = LocalDensity;
    public static final i0.P0_2 layoutDirection = LocalLayoutDirection;
    public static final i0.P0_2 viewConfiguration = LocalViewConfiguration;

    protected Locals() {
    }
}
