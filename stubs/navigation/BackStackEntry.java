// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.BackStackEntry): a name of app.bundle.ComposableNode.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public abstract class BackStackEntry extends P1.k_2 {
    protected BackStackEntry(app.bundle.NavGraph controller, app.bundle.NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, String id) {
        super(controller, destination, arguments, hostLifecycleState, id);
    }
}
