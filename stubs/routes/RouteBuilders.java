// Stand-in for androidx.navigation's NavController.navigate(route, builder) extension (invented name routes.RouteBuilders; addNestedGraph = navigate).
package routes;

import kotlin.jvm.functions.Function1;

public final class RouteBuilders {
    private RouteBuilders() {
    }

    /** navigate(route) { builder }: controller (a NavController) navigates with the options builder gives. */
    public static void addNestedGraph(navigation.GraphBuilder controller, String route, Function1 builder) {
        ((app.bundle.NavGraph) controller).navigate(route, builder);
    }
}
