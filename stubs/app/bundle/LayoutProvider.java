// Stand-in for androidx.navigation.NavHostController (invented name app.bundle.LayoutProvider; navigateBack() = popBackStack()): a name of app.bundle.NavGraph.
package app.bundle;

public class LayoutProvider extends NavGraphState {
    public LayoutProvider(android.content.Context context) {
        super(context);
    }

    /** popBackStack */
    public boolean navigateBack() {
        return popBackStack();
    }
}
