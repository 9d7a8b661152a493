package app.progress;

import kotlin.jvm.functions.Function1;

/**
 * Navigation helper of the app's screens.
 */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /**
     * Navigates to route with the options that builder sets (null: none); a route the graph does
     * not know is logged and ignored.
     */
    public static void launch(app.bundle.NavGraph navController, String route, Function1 builder) {
        app.pdftools.ui.ProgressUtils.navigateSafely(navController, route, builder);
    }

    /** The "rotate" route. */
    public static void RouteFourScreen(Object onBack, Object composer, int changed) {
        app.resources.RouteScreens.ToolRoute(app.saf.ToolType.ROTATE.title, onBack, null, composer);
    }

    /**
     * The "watermark?uri&name" route: uri and name of the document to watermark, or null;
     * viewModel null: the screen's own.
     */
    public static void RouteFifteenScreen(Object onBack, android.net.Uri uri, String name, Object viewModel,
            Object composer, int changed) {
        app.resources.RouteScreens.ToolRoute(app.saf.ToolType.WATERMARK.title, onBack, null, composer);
    }

    /** The "files" route: the recent files; onOpenFile (uri, name) opens one in the viewer. */
    public static void RouteSeventeenScreen(Object onOpenFile, Object composer, int changed) {
    }

    /** One recent file of the list: its name, clickable (onClick, a Function0, opens it). */
    public static void RecentFileItem(app.saf.RecentFileInfo file, Object onClick, Object composer, int changed) {
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.begin(composer, "ListItem");
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        f0.d3_2.Text(file.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        androidx.compose.ui.node.a_2.end(composer);
    }
}
