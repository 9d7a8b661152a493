package app.toolbar;

import app.resources.RouteScreens;
import app.saf.ToolType;

/**
 * Route screens of metadata, unlock, repair and extract text.
 */
public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** The "metadata" route. */
    public static void RouteSixScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.METADATA.title, onBack, null, composer);
    }

    /** The "unlock" route. */
    public static void RouteElevenScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.UNLOCK.title, onBack, null, composer);
    }

    /** The "repair" route. */
    public static void RouteTwelveScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.REPAIR.title, onBack, null, composer);
    }

    /** The "extract_text" route. */
    public static void RouteFourteenScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.EXTRACT_TEXT.title, onBack, null, composer);
    }
}
