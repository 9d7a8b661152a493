package app.progress;

import kotlin.jvm.functions.Function1;

/**
 * Navigation helper of the app's screens.
 */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /**
     * Navigates to route with the options that builder sets (null: none); a route the graph does
     * not know is logged and ignored.
     */
    public static void launch(app.bundle.NavGraph navController, String route, Function1 builder) {
        app.pdftools.ui.ProgressUtils.navigateSafely(navController, route, builder);
    }
}
