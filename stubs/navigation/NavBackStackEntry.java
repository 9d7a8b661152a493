// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.NavBackStackEntry): a name of app.bundle.ComposableNode, the one made.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(app.bundle.NavGraph controller, app.bundle.NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, String id) {
        super(controller, destination, arguments, hostLifecycleState, id);
    }
}
