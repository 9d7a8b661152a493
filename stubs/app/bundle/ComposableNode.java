// Stand-in for androidx.navigation.NavBackStackEntry (invented name app.bundle.ComposableNode, the full one of its names): one destination on the back stack, with its arguments, lifecycle and ViewModelStore.
package app.bundle;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * The entry's lifecycle is the lower of its host's state (the NavController's LifecycleOwner,
 * whose events the controller hands on through {@link #onStateChanged}) and the most the
 * controller allows it: RESUMED on top, STARTED under a dialog, CREATED further down, DESTROYED
 * once popped and gone from the screen. Its ViewModelStore lives in the controller's
 * NavControllerViewModel under the entry's id until the entry is popped for good. Its other
 * names (P1.k_2, navigation.BackStackEntry, navigation.NavBackStackEntry, the one made) extend it.
 */
public abstract class ComposableNode extends NavDestinationInfo
        implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, LifecycleEventObserver {
    /** The entry's id (a UUID); the callers key the entry's state by it under this name. */
    public final String route;
    public NavDestination destination;
    public final LifecycleRegistry lifecycleRegistry;
    private final NavGraph controller;
    private Bundle arguments;
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    protected ComposableNode(NavGraph controller, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, String id) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.route = id;
        this.lifecycleRegistry = new LifecycleRegistry(this);
    }

    public String getId() {
        return route;
    }

    /** The arguments of the route this entry was navigated to, defaults included. */
    public Bundle getArguments() {
        return arguments;
    }

    /** launchSingleTop onto this entry: it takes the new arguments. */
    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public NavDestinationInfo getDestination() {
        return destination;
    }

    /** The graph was replaced: the entry now shows the new graph's destination with its route. */
    protected void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No lifecycle check here; androidx's NavBackStackEntry throws when its ViewModelStore is
        // asked for once it is destroyed.
        return controller.viewModelStoreOf(route);
    }

    /** An event of the host's lifecycle. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    void setMaxLifecycle(Lifecycle.State maxState) {
        maxLifecycle = maxState;
        updateState();
    }

    private void updateState() {
        // No saved state is attached or restored first, unlike androidx's NavBackStackEntry, which
        // does so on its first update.
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        Lifecycle.State current = lifecycleRegistry.getCurrentState();
        // A destroyed entry stays so; one never created has nothing to destroy.
        if (current == target || current == Lifecycle.State.DESTROYED
                || (current == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED)) {
            return;
        }
        lifecycleRegistry.setCurrentState(target);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ") destination=" + destination;
    }
}
