/*
 * Hands the back action, composer and flags unchanged to app.topbar.TopBarBuilder.RouteTwoScreen,
 * so composing this name draws the same screen as that one.
 */
package appbar;

import app.bundle.NavRouteLambda;

/**
 * app.topbar.TopBarBuilder's route screen under this name, as app.ui.ComposeContentLambda's restart
 * scope (kind 25) composes it again.
 */
public final class TopBarBuilder {
    private TopBarBuilder() {
    }

    /** The "pdf_to_image" route screen. */
    public static void buildTopBar(NavRouteLambda onBack, runtime.Composer composer, int changed) {
        app.topbar.TopBarBuilder.RouteTwoScreen(onBack, composer, changed);
    }
}
