// Stand-in for an R8-merged class of the app's composables and helpers (obfuscated name w.e_2): here the cached Filled.ClearAll icon its callers build once, the crop icon as S, and a Boolean state's value as q.
package w;

public final class e_2 {
    /** The Filled.ClearAll image vector, built on first use by the toolbar and kept here. */
    public static C0.ImageVector f;

    private e_2() {
    }

    /** The value of a Boolean state (the rotate panel's "all pages" flag). */
    public static boolean q(Object state) {
        return components.ToolbarBuilder.readFlag(state);
    }

    /** Icons.Filled.Crop */
    public static C0.e_2 S() {
        return C0.e_2.named("Filled.Crop");
    }

    /** The default fling behaviour (no flings happen here). */
    private static final R.g_2 DEFAULT_FLING = new R.g_2() {
    };

    /** ScrollableDefaults.flingBehavior() */
    public static R.g_2 P(Object composer) {
        return DEFAULT_FLING;
    }
}
