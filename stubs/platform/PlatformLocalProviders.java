// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals (invented name platform.PlatformLocalProviders): content sees the host view's context as LocalContext and the view as LocalView, as provide.
package platform;

public final class PlatformLocalProviders {
    private PlatformLocalProviders() {
    }

    public static void provide(ComposeHostView owner, Object content, Object composer, int changed) {
        // Provides only these two, but Compose also provides configuration, lifecycle and more.
        i0.w_2.CompositionLocalProvider(new Object[] {
                N0.P_2.LocalContext.provides(owner.getContext()),
                app.ui.AppContextLocal.viewLocal.provides(owner)}, content, composer, changed);
    }
}
