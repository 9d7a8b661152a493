// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalClipboardManager (defaults: the display's density, Ltr, the view configuration, the app's clipboard) and LocalInspectionMode (false).
package androidx.compose.ui.platform;

import i0.P0_2;

public class CompositionLocalsKt {
    public static final P0_2 LocalDensity = new P0_2(() -> new g1.b_2() {
    });
    public static final P0_2 LocalLayoutDirection = new P0_2(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final P0_2 LocalViewConfiguration = new P0_2(() -> new N0.N0_2() {
    });
    public static final P0_2 LocalClipboardManager = new P0_2(
            () -> new N0.j_2(android.app.ActivityThread.currentApplication()));
    public static final P0_2 LocalInspectionMode = new P0_2(() -> Boolean.FALSE);
    public static final P0_2 LocalConfiguration = new P0_2(
            () -> android.app.ActivityThread.currentApplication().getResources().getConfiguration());

    protected CompositionLocalsKt() {
    }
}
