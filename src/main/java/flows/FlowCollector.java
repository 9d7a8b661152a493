/*
 * Each method forwards its onBack, composer and changed arguments unchanged to one
 * app.flow.FlowCollector route screen, and nothing is kept here. collectState goes to
 * RouteThreeScreen, collectItems to RouteTwentyFiveScreen and collectFlow to RouteTenScreen.
 */
package flows;

import app.bundle.NavRouteLambda;

/**
 * app.flow.FlowCollector's route screens under this name, as app.ui.ComposeContentLambda's restart
 * scopes (kinds 16, 21 and 29) compose them again.
 */
public final class FlowCollector {
    private FlowCollector() {
    }

    /** The "extract" route screen. */
    public static void collectState(NavRouteLambda onBack, runtime.Composer composer, int changed) {
        app.flow.FlowCollector.RouteThreeScreen(onBack, composer, changed);
    }

    /** The "merge" route screen. */
    public static void collectItems(NavRouteLambda onBack, runtime.Composer composer, int changed) {
        app.flow.FlowCollector.RouteTwentyFiveScreen(onBack, composer, changed);
    }

    /** The "reorder" route screen. */
    public static void collectFlow(NavRouteLambda onBack, runtime.Composer composer, int changed) {
        app.flow.FlowCollector.RouteTenScreen(onBack, composer, changed);
    }
}
