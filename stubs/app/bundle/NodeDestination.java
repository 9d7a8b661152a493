// Stand-in for androidx.navigation.NavGraph (invented name app.bundle.NodeDestination): a name of P1.D_2, which holds it all.
package app.bundle;

public abstract class NodeDestination extends navigation.Destination {
    /** The id of the root graph: a graph made without a route has none. */
    public static final int ROOT_ID = NavDestinationInfo.NO_ID;

    protected NodeDestination() {
        super("navigation");
    }
}
