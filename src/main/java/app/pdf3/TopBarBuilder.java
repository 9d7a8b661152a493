package app.pdf3;

import selection.SelectionManager;
import selection.TextProcessor;

/**
 * R8-merged app helpers; here the text field's check whether a selection handle (or the cursor)
 * lies inside the field's visible area.
 */
public final class TopBarBuilder {
    private TopBarBuilder() {
    }

    /**
     * isSelectionHandleInVisibleBound: the field shows its whole text (nothing scrolls it out of
     * view here), so a handle is visible whenever the focused field has a text layout.
     */
    public static boolean isOffsetInsideBounds(TextProcessor manager, boolean isStartHandle) {
        if (!(manager instanceof SelectionManager)) {
            return false;
        }
        textfield.ScrollState state = ((SelectionManager) manager).state;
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
        if ((defaults & 2) != 0 || arguments == null) {
            arguments = java.util.Collections.emptyList();
        }
        builder.composable(route, arguments, content);
    }
}
