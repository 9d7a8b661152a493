package app.resources;

import app.saf.ToolType;

import components.ToolComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The frame every route screen shares (a scaffold whose top bar shows the screen's title and a
 * "Back" button calling onBack, with the screen's body under it), and the route screens of page
 * numbers, HTML to PDF, annotate and settings.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * A route screen: top bar titled title with "Back" calling onBack (a Function0), then body (a
     * composable Function2 taking composer and changed flags), if any.
     */
    public static void ToolRoute(String title, Object onBack, Object body, Object composer) {
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            ToolComponents.ToolTopBar(title, onBack, c, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            androidx.compose.ui.node.a_2.compose(c, body);
            return Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** The "page_number" route: add page numbers. */
    public static void RouteSevenScreen(Object onBack, Object composer, int changed) {
        ToolRoute(ToolType.PAGE_NUMBER.title, onBack, null, composer);
    }

    /** The "html_to_pdf" route. */
    public static void RouteThirteenScreen(Object onBack, Object composer, int changed) {
        ToolRoute(ToolType.HTML_TO_PDF.title, onBack, null, composer);
    }

    /** The "annotate" route; viewModel null: the screen's own. */
    public static void RouteTwentyScreen(Object onBack, Object viewModel, Object composer, int changed) {
        ToolRoute(ToolType.ANNOTATE.title, onBack, null, composer);
    }

    /** The "settings" route. */
    public static void RouteTwentyFourScreen(Object onBack, Object composer, int changed) {
        ToolRoute("Settings", onBack, null, composer);
    }
}
