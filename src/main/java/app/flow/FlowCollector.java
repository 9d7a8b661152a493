package app.flow;

import app.resources.RouteScreens;
import app.saf.ToolType;

/**
 * Route screens of extract pages, the tools home, reorder and merge.
 */
public final class FlowCollector {
    private FlowCollector() {
    }

    /** The "extract" route: extract pages. */
    public static void RouteThreeScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.EXTRACT.title, onBack, null, composer);
    }

    /**
     * The "tools" route, the app's home: every tool under its section; onOpenScreen (a screen)
     * and onOpenRoute (a route string) open a tool, onOpenPdf (uri, name) opens a PDF in the
     * viewer.
     */
    public static void RouteEightScreen(Object onOpenScreen, Object onOpenRoute, Object onOpenPdf, Object composer,
            int changed) {
    }

    /** The "reorder" route. */
    public static void RouteTenScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.REORDER.title, onBack, null, composer);
    }

    /** The "merge" route. */
    public static void RouteTwentyFiveScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.MERGE.title, onBack, null, composer);
    }
}
