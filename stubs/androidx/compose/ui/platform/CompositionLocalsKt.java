// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalClipboardManager, LocalFontFamilyResolver (defaults: the display's density, Ltr, the view configuration, the app's clipboard, system typefaces), LocalInspectionMode (false) and LocalHapticFeedback (the platform feedback through a view of the app; this host has no window, so none is felt).
package androidx.compose.ui.platform;

import i0.P0_2;

public class CompositionLocalsKt {
    /**
     * Every local here except LocalInspectionMode has a default value. In Compose these locals
     * have none, and reading one that no one has provided throws; LocalInspectionMode defaults to
     * false there too.
     */
    public static final P0_2 LocalDensity = new P0_2(() -> new g1.b_2() {
    });
    public static final P0_2 LocalLayoutDirection = new P0_2(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final P0_2 LocalViewConfiguration = new P0_2(() -> new N0.N0_2() {
    });
    public static final P0_2 LocalClipboardManager = new P0_2(
            () -> new N0.j_2(android.app.ActivityThread.currentApplication()));
    /** LocalFontFamilyResolver: system typefaces, with the configuration's font weight adjustment. */
    public static final P0_2 LocalFontFamilyResolver = new P0_2(() -> new Z0.e_2(new T1.b_2(5),
            new Z0.a_2(android.app.ActivityThread.currentApplication().getResources().getConfiguration().fontWeightAdjustment)));
    public static final P0_2 LocalInspectionMode = new P0_2(() -> Boolean.FALSE);
    public static final P0_2 LocalHapticFeedback = new P0_2(
            () -> new D0.b_2(new android.view.View(android.app.ActivityThread.currentApplication())));
    public static final P0_2 LocalConfiguration = new P0_2(
            () -> android.app.ActivityThread.currentApplication().getResources().getConfiguration());

    protected CompositionLocalsKt() {
    }
}
