// Stand-in for androidx.navigation.NavGraphBuilder (invented name app.bundle.NavHostScope): the receiver of NavHost's builder, which adds the graph's destinations.
package app.bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * composable(route, arguments, content) adds a screen: content is a composable lambda taking
 * (AnimatedContentScope, back stack entry, composer, changed). dialog(route, arguments, content)
 * adds a dialog: content takes (back stack entry, composer, changed). arguments is a list of what
 * app.pdftools.ui.ProgressUtils.buildNavArgument gives (name and P1.f_2), or null.
 */
public class NavHostScope {
    private final String startDestination;
    private final String route;
    private final ArrayList<P1.B_2> destinations = new ArrayList<>();

    public NavHostScope(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /**
     * Unlike the library's composable, it takes no deep links and no enter or exit transitions.
     */
    public void composable(String route, List<?> arguments, Object content) {
        addDestination(new navhost.NavDestinationHost(content), route, arguments);
    }

    /**
     * Unlike the library's dialog, it takes no deep links and no DialogProperties.
     */
    public void dialog(String route, List<?> arguments, Object content) {
        addDestination(new navhost.NavHostState(null, content), route, arguments);
    }

    private void addDestination(P1.B_2 destination, String route, List<?> arguments) {
        destination.setRoute(route);
        if (arguments != null) {
            for (Object o : arguments) {
                kotlin.Pair<?, ?> named = (kotlin.Pair<?, ?>) o;
                destination.addArgument((String) named.getFirst(), (P1.f_2) named.getSecond());
            }
        }
        destinations.add(destination);
    }

    /** The graph of the destinations added, starting at startDestination. */
    public P1.D_2 build() {
        P1.D_2 graph = new P1.D_2(route, startDestination);
        for (P1.B_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
