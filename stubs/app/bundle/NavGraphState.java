// Stand-in for androidx.navigation.NavController (invented name app.bundle.NavGraphState; graph() = getGraph): a name of app.bundle.NavGraph.
package app.bundle;

public class NavGraphState extends NavGraph {
    public NavGraphState(android.content.Context context) {
        super(context);
    }

    /** getGraph */
    public P1.D_2 graph() {
        return getGraph();
    }
}
