// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name app.ui.LocalDensityProvider): LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection and LocalViewConfiguration under these names.
package app.ui;

public class LocalDensityProvider extends androidx.compose.ui.platform.CompositionLocalsKt {
    public static final i0.P0_2 density = LocalDensity;
    public static final i0.P0_2 fontFamilyResolver = LocalFontFamilyResolver;
    public static final i0.P0_2 layoutDirection = LocalLayoutDirection;
    public static final i0.P0_2 viewConfiguration = LocalViewConfiguration;

    protected LocalDensityProvider() {
    }
}
