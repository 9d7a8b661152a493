// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name P1.k_2; D = id, n = destination): a name of app.bundle.ComposableNode.
package P1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public abstract class k_2 extends app.bundle.ComposableNode {
    /** id */
    public final String D;
    /** destination */
    public B_2 n;

    protected k_2(app.bundle.NavGraph controller, app.bundle.NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, String id) {
        super(controller, destination, arguments, hostLifecycleState, id);
        this.D = id;
        this.n = destination;
    }

    @Override
    protected void setDestination(app.bundle.NavDestination destination) {
        super.setDestination(destination);
        this.n = destination;
    }
}
