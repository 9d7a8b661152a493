/*
 * Static helpers: a visibility check for a text field's selection handle, plus thin forwards to
 * Compose and to app.topbar.TopBarBuilder's route screens. None holds state. The forwards pass
 * their arguments on unchanged, adding only fixed values.
 */
package app.pdf3;

import selection.SelectionManager;
import selection.TextProcessor;

/**
 * R8-merged app helpers; here the text field's check whether a selection handle (or the cursor)
 * lies inside the field's visible area, and the names C0.L_2's Kotlin form
 * (app.ui.compose.ComposeContentLambda) calls: clickableModifier and two route screens.
 */
public final class TopBarBuilder {
    private TopBarBuilder() {
    }

    /**
     * isSelectionHandleInVisibleBound: the field shows its whole text (nothing scrolls it out of
     * view here), so a handle is visible whenever the focused field has a text layout.
     */
    public static boolean isOffsetInsideBounds(TextProcessor manager, boolean isStartHandle) {
        // Any other TextProcessor is reported as not visible.
        if (!(manager instanceof SelectionManager)) {
            return false;
        }
        textfield.ScrollState state = ((SelectionManager) manager).state;
        // All three conditions must hold. A missing state, a lost focus, or a layout not yet made
        // each gives false, whichever handle is asked about.
        return state != null && state.isFocused && state.layoutResult != null;
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content) as compiled with default arguments:
     * bit 2 of defaults means the arguments were left out (none); the deep links and the four
     * transitions (bits 4 to 64) have no use here. The route is added to builder's graph, and the
     * NavHost composes content for the back-stack entry on top when it is this route.
     */
    public static void addRoute(app.bundle.NavHostScope builder, String route, java.util.List<?> arguments,
            Object content, int defaults) {
        // Bit 2 overrides a passed list: defaults 2 with a non-empty list still registers the
        // route with no arguments, and a null list does the same. No other bit is read.
        if ((defaults & 2) != 0 || arguments == null) {
            arguments = java.util.Collections.emptyList();
        }
        builder.composable(route, arguments, content);
    }

    /** Modifier.clickable(onClick) */
    public static androidx.compose.ui.Modifier clickableModifier(Object modifier, Object onClick) {
        // The click is always enabled, and the other two options are passed as null.
        return androidx.compose.foundation.a_2.clickable(modifier, true, null, null, onClick);
    }

    /** The image tools screen for an operation (resize, compress, convert, strip_metadata): app.topbar.TopBarBuilder's route screen. */
    public static void showCompressionResult(String operation, Object onBack, Object composer, int changed) {
        // The operation string is passed on unchanged; no check against the known operations is
        // made here.
        app.topbar.TopBarBuilder.RouteTwentyThreeScreen(operation, onBack, composer, changed);
    }

    /** The sign screen over its view model: app.topbar.TopBarBuilder's "sign_pdf" route screen. */
    public static void renderSignatureScreen(Object onBack, app.pdf2.SignatureViewModel viewModel, Object composer, int changed) {
        app.topbar.TopBarBuilder.RouteEighteenScreen(onBack, viewModel, composer, changed);
    }
}
