package app.resources;

import app.saf.ToolType;

/**
 * Route screens of password protect, organize and flatten; also materializerOf (R8 merged it
 * here).
 */
public final class StringResources {
    private StringResources() {
    }

    /** materializerOf(modifier): the composable that sets modifier on the node being made. */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /** The "security" route, password protect: the first commit's ProtectPdfScreen. */
    public static void RouteFiveScreen(Object onBack, Object composer, int changed) {
        app.scanner.ui.StringResources.ProtectPdfScreen(((app.bundle.NavRouteLambda) onBack).graph, (runtime.Composer) composer, 0);
    }

    /** The "organize" route. */
    public static void RouteNineScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.ORGANIZE.title, onBack, null, composer);
    }

    /** The "flatten" route; viewModel null: the screen's own. */
    public static void RouteSixteenScreen(Object onBack, Object viewModel, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.FLATTEN.title, onBack, null, composer);
    }
}
