/*
 * Exposes one route screen of app.common.ComposeUtils under a second name. A restart scope can
 * then compose it again with the same back callback, composer and flags.
 */
package routes;

import app.bundle.NavRouteLambda;

/**
 * app.common.ComposeUtils' route screen under this name, as app.ui.ComposeContentLambda's restart
 * scope (kind 14) composes it again.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The "convert" route screen (images to PDF). */
    public static void renderRoute(NavRouteLambda onBack, runtime.Composer composer, int changed) {
        app.common.ComposeUtils.RouteOneScreen(onBack, composer, changed);
    }
}
