/*
 * Builds route strings with every argument run through Uri.encode, then calls navigate on the
 * controller. openTool goes through safeNavigate, which logs two kinds of navigation error instead
 * of throwing. openFile calls navigate directly, so its errors reach the caller.
 */
package navutils;

import android.net.Uri;
import android.util.Log;

import app.bundle.LayoutProvider;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigation helpers: open a PDF in the viewer, open a tool (with the viewed document
 * where the tool's route takes one), and navigate without crashing on a route the graph lacks.
 */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** Tools whose route takes the document: "compress?uri={uri}&name={name}" and the like. */
    private static final java.util.Set<String> TOOLS_WITH_DOCUMENT =
            new java.util.HashSet<>(java.util.Arrays.asList("compress", "watermark"));

    /** Opens the PDF at uri, titled name, in the viewer ("pdf_viewer?uri={uri}&name={name}"). */
    public static void openFile(LayoutProvider navController, Uri uri, String name) {
        // Encoding keeps separators inside values from splitting the query, so a name like
        // "a&b.pdf" stays a single name argument.
        navController.navigate("pdf_viewer?uri=" + Uri.encode(uri.toString()) + "&name=" + Uri.encode(name));
    }

    /**
     * Opens the tool's route; a tool whose route takes a document gets uri and name when a
     * document is given.
     */
    public static void openTool(LayoutProvider navController, String tool, Uri uri, String name) {
        String route = tool;
        // Arguments are added only for an exact, case-sensitive match in TOOLS_WITH_DOCUMENT.
        // "compress" with a uri becomes "compress?uri=…&name=…", while "merge" stays "merge", and
        // a null name is sent as empty.
        if (uri != null && TOOLS_WITH_DOCUMENT.contains(tool)) {
            route = tool + "?uri=" + Uri.encode(uri.toString()) + "&name=" + Uri.encode(name == null ? "" : name);
        }
        safeNavigate(navController, route, null);
    }

    /**
     * navigate(route) { builder }, logging instead of crashing when the route is not in the graph
     * or the controller is not ready.
     */
    public static void safeNavigate(LayoutProvider navController, String route, Function1 builder) {
        // Only IllegalArgumentException and IllegalStateException are caught below; any other
        // exception still reaches the caller.
        try {
            if (builder != null) {
                navController.navigate(route, builder);
            } else {
                navController.navigate(route);
            }
        } catch (IllegalArgumentException | IllegalStateException e) {
            Log.e("Navigation", "Cannot navigate to " + route, e);
        }
    }

    /**
     * The bottom navigation bar: one item per app.nav.screens.ToolTab, the one of currentRoute
     * selected; tapping an item opens its route.
     */
    public static void bottomBar(LayoutProvider navController, String currentRoute, Object composer, int changed) {
        // The begin and end calls must stay paired, and the items themselves come from
        // BottomNavBarLambda.
        androidx.compose.ui.node.a_2.begin(composer, "NavigationBar");
        androidx.compose.ui.node.a_2.compose(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer,
                new app.nav.screens.BottomNavBarLambda(currentRoute, navController));
        androidx.compose.ui.node.a_2.end(composer);
    }
}
