/*
 * Puts five one-argument navigation lambdas over one shared NavGraph into a single class, with
 * kind choosing the body at invoke time. Kinds 0 and 1 return whether a destination's route is
 * missing from the graph's nodes map. Kinds 2 and 3 navigate by route through
 * ProgressUtils.navigateSafely. Every other kind fills popping and state-restoring options into an
 * OutputCardContent and returns Unit.
 */
package app.bundle;

import core.Unit;
import functions.ComposableFunction1;
import runtime.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import app.scanner.ui.PdfUiUtils;
import app.pdftools.ui.ProgressUtils;
import app.nav.screens.LabeledItem;

public final class ItemData extends ComposeBaseLambda implements ComposableFunction1 {
    public final int kind;
    public final NavGraph graph;

    public ItemData(NavGraph navGraph, int kind) {
        super(1);
        this.kind = kind;
        this.graph = navGraph;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        NavGraph navGraph = this.graph;
        switch (this.kind) {
            default: {
                OutputCardContent outputCardContent = (OutputCardContent)object;
                Intrinsics.checkNotNullParameter(outputCardContent, "$this$safeNavigate");
                int initMarker = NavDestinationConstants.CLASS_INIT;
                // Pops up to the route of the last element of the graph's entries, with inclusive
                // first set to false.
                outputCardContent.popUpToRoute = PdfUiUtils.findLastElement(navGraph.getEntries()).route;
                outputCardContent.inclusive = false;
                // A fresh builder with saveState set supplies both inclusive and saveState, so
                // inclusive ends up as the builder's own value and replaces the false set just
                // above.
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
                navOptionsBuilder.saveState = true;
                outputCardContent.inclusive = navOptionsBuilder.inclusive;
                outputCardContent.saveState = navOptionsBuilder.saveState;
                outputCardContent.launchSingleTop = true;
                outputCardContent.restoreState = true;
                return unit;
            }
            case 1: {
                NavDestination navDestination = (NavDestination)object;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // XOR with true negates the lookup: a route such as "pdf" that is not a key in
                // nodes gives true, and one that is a key gives false.
                return Boolean.valueOf(navGraph.nodes.containsKey(navDestination.route) ^ true);
            }
            case 0: {
                NavDestination navDestination = (NavDestination)object;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return Boolean.valueOf(navGraph.nodes.containsKey(navDestination.route) ^ true);
            }
            case 3: {
                String route = (String)object;
                Intrinsics.checkNotNullParameter(route, "route");
                ProgressUtils.navigateSafely(navGraph, route, null);
                return unit;
            }
            // Kind 2 has no body in the switch, so control drops to the code below and navigates
            // to the LabeledItem's label with null as the third argument.
            case 2: 
        }
        LabeledItem labeledItem = (LabeledItem)object;
        Intrinsics.checkNotNullParameter(labeledItem, "screen");
        ProgressUtils.navigateSafely(navGraph, labeledItem.label, null);
        return unit;
    }
}
