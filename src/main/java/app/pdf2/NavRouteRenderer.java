/*
 * Forwards k to FlowCollector.RouteTenScreen with the same back action, composer and changed
 * flags. The private constructor keeps the class a holder of that static call only.
 */
package app.pdf2;

import app.bundle.NavRouteLambda;

/**
 * app.flow.FlowCollector's "reorder" route screen under this name, as ReorderStateUpdater's restart
 * composes it again.
 */
public final class NavRouteRenderer {
    private NavRouteRenderer() {
    }

    /** The "reorder" route screen. */
    public static void k(NavRouteLambda onBack, Composer composer, int changed) {
        app.flow.FlowCollector.RouteTenScreen(onBack, composer, changed);
    }
}
