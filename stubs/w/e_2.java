// Stand-in for an R8-merged class of the app's composables and helpers (obfuscated name w.e_2): here the cached Filled.ClearAll icon its callers build once, the crop icon as S, a Boolean state's value as q, and as e and g two app composables found nowhere in the first commit, written from their restart lambdas' parameters (app/ui3/ComposeWrapperLambda cases 0 and 2), and as k the PDF viewer screen with its view model.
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
        // Gives one shared object with an empty body, whatever the composer; Compose's
        // ScrollableDefaults.flingBehavior() remembers a behaviour that runs a decay animation on
        // fling.
        return DEFAULT_FLING;
    }

    /**
     * A row that is on or off (flag): a tap on the row runs onClick; its switch hands the other
     * state to onChange (the app's one-argument callback H0.E_2). Found nowhere in the first
     * commit; written from its restart lambda's parameters (ComposeWrapperLambda case 0).
     */
    public static void e(boolean flag, j3.Function0 onClick, H0.E_2 onChange, t0.m_2 modifier, Object composer, int changed) {
        androidx.compose.ui.node.a_2 row = androidx.compose.ui.node.a_2.begin(composer, "Row");
        row.modifier = modifier;
        row.selected = flag;
        row.onClick = onClick;
        androidx.compose.ui.node.a_2.toggle(composer, "Switch", flag, onChange, null, true);
        androidx.compose.ui.node.a_2.end(composer);
    }

    /**
     * An item titled title listing its entries (one line each), selected when flag; a tap runs
     * onClick. Found nowhere in the first commit; written from its restart lambda's parameters
     * (ComposeWrapperLambda case 2).
     */
    public static void g(String title, java.util.List entries, boolean flag, j3.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.node.a_2 item = androidx.compose.ui.node.a_2.begin(composer, "Item");
        item.text = title;
        item.selected = flag;
        item.onClick = onClick;
        for (Object entry : entries) {
            androidx.compose.ui.node.a_2.leaf(composer, "Text", String.valueOf(entry), null);
        }
        androidx.compose.ui.node.a_2.end(composer);
    }

    /** A route screen of the navigation (the restart scope app.pdf2.ComposeDispatchLambda composes again); its body is found nowhere in the first commit, and nothing builds that restart. */
    public static void i(P1.s_2 navController, Object composer, int changed) {
        throw new UnsupportedOperationException("route screen body found nowhere in the first commit");
    }

    /**
     * The PDF viewer screen with its view model (app/ui/screen/DispatchLambda case 5 restarts it): the document
     * viewer of uri titled name, onBack going back and its open-in-tool menu opening the tool's route, as the direct
     * viewer route (app.ui3.PdfPageContent) shows it. The viewer takes its view model from the store; the state
     * holder (T2.W7, a class of the first commit with no members) adds nothing to it.
     */
    public static void k(P1.s_2 onBack, android.net.Uri uri, String name, T2.W7 viewModel, Object composer, int changed) {
        app.common.ComposeUtils.DocumentViewerScreen(uri, name, onBack,
                new app.nav.screens.ToolScreenLambda((app.bundle.LayoutProvider) onBack.lambda.graph, 2), composer, changed);
    }
}
