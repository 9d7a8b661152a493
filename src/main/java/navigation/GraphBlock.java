/*
 * Configures one navigate call. The graph's start destination is looked up at call time,
 * everything above it is popped with saveState set, and the target is launched single-top with
 * restoreState.
 */
package navigation;

import app.bundle.OutputCardContent;
import app.bundle.RestoreOptions;

/**
 * The navigate options of a bottom-bar section (kind 4): pop up to the graph's start destination
 * saving its state, keep one copy of the section on top, and restore its saved state.
 */
public final class GraphBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GraphBuilder navController;
    public final int kind;

    public GraphBlock(GraphBuilder navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        OutputCardContent builder = (OutputCardContent) options;
        // navController must also be an app.bundle.NavGraph, or this cast throws.
        P1.B_2 start = ((app.bundle.NavGraph) navController).getGraph().findStartDestination();
        builder.popUpTo(start.id, popUpTo -> {
            ((RestoreOptions) popUpTo).saveState = true;
            return kotlin.Unit.INSTANCE;
        });
        // Because of this, tapping the current tab again reuses its entry instead of stacking a
        // copy.
        builder.launchSingleTop = true;
        builder.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
