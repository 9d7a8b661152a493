/*
 * Forwards two entry points, the dialog host and the operation screen, to
 * app.scanner.ui.StringResources with the composer and flags unchanged.
 */
package composables;

import app.bundle.NavRouteLambda;
import app.ui.screen.ScreenComposable;

/**
 * The app's merged composables under this name (the first commit's app.scanner.ui.StringResources):
 * what app.ui.ComposeContentLambda's restart scopes (kinds 4 and 23, platform.IntRestartBlock in the
 * first commit's Kotlin) compose again.
 */
public final class StringResources {
    private StringResources() {
    }

    /** DialogHost(navigator): the dialogs of the navigator's back stack. */
    public static void content(ScreenComposable navigator, runtime.Composer composer, int changed) {
        // The navigator must be a dialogs.DialogNavigator, or the cast fails.
        app.scanner.ui.StringResources.DialogHost((dialogs.DialogNavigator) navigator, composer, changed);
    }

    /** PdfOperationScreen of the nav controller that onBack (the route's back action) navigates up. */
    public static void emptyState(NavRouteLambda onBack, runtime.Composer composer, int changed) {
        // The screen receives onBack's graph, not onBack itself.
        app.scanner.ui.StringResources.PdfOperationScreen(onBack.graph, composer, changed);
    }
}
