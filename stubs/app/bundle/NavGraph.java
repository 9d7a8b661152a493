// Stand-in for androidx.navigation.NavController (invented name app.bundle.NavGraph, the full one of its names): the back stack of a NavHost, navigated by string routes.
package app.bundle;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * navigate(route) finds the graph's destination whose route pattern matches route (placeholders
 * "{arg}" in the path, "key={arg}" in the query), parses the arguments into the new entry's
 * Bundle and pushes it; options pop up to a destination first (inclusive, saveState), reuse the
 * top entry (launchSingleTop) or bring back entries popped with saveState (restoreState).
 * popBackStack / navigateUp pop the top entry. The back stack is also state that composition
 * reads ({@link #getVisibleEntries()}), so each change recomposes the NavHost.
 *
 * Popped entries stay CREATED until the NavHost has composed without them (it then completes
 * their transition); they are then DESTROYED and, unless saved, their ViewModelStore is cleared.
 *
 * Its other names: app.bundle.NavGraphState, app.bundle.LayoutProvider and P1.G_2 (the
 * NavHostController, the one made) extend it; navigation.NavigationController and
 * navigation.GraphBuilder are interfaces it implements.
 */
public class NavGraph implements navigation.NavigationController, navigation.GraphBuilder {
    private static final String TAG = "NavController";
    private static final String KEY_IDS = "android-support-nav:controller:backStackIds";
    private static final String KEY_ROUTES = "android-support-nav:controller:backStackRoutes";
    private static final String KEY_ARGS = "android-support-nav:controller:backStackArgs";

    /** The back stack (backQueue), bottom first. */
    public static final class BackQueue extends collections.NavOptions {
        /** lastOrNull: the top entry, or null. */
        public Object last() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final Context context;
    /** The NavigatorProvider: the navigators by name. */
    public final LinkedHashMap<String, P1.U_2> _navigatorProvider = new LinkedHashMap<>();
    public final BackQueue backStack = new BackQueue();
    /** backStackMap: the route of a destination popped with saveState, to the id of that saved state. */
    public final LinkedHashMap<String, String> nodes = new LinkedHashMap<>();
    /** The host whose lifecycle the entries follow (through lifecycleListener). */
    public LifecycleOwner lifecycleOwner;
    public final LifecycleListener lifecycleListener;

    /** backStackStates: the entries popped together with saveState, lowest first, by saved state id. */
    private final LinkedHashMap<String, collections.NavOptions> savedStates = new LinkedHashMap<>();
    /** Popped entries the host has not finished showing leave. */
    private final ArrayList<ComposableNode> leaving = new ArrayList<>();
    private final i0.f0_2 visibleEntries = new i0.f0_2(Collections.emptyList(), i0.V_2.B);
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private NavControllerViewModel viewModel;
    private P1.D_2 graph;
    private Bundle restoredState;
    private boolean hosted;

    public NavGraph(Context context) {
        this.context = context;
        this.lifecycleListener = new LifecycleListener((source, event) -> {
            hostLifecycleState = event.getTargetState();
            ArrayList<ComposableNode> entries = new ArrayList<>(entries());
            entries.addAll(leaving);
            for (ComposableNode entry : entries) {
                entry.onStateChanged(source, event);
            }
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private List<ComposableNode> entries() {
        return (List<ComposableNode>) (List<?>) backStack;
    }

    // ---- navigators and graph --------------------------------------------------------------------

    public void addNavigator(P1.U_2 navigator) {
        // A navigator of the same name is replaced without a check and attached at once; the
        // library's NavigatorProvider refuses to replace an attached navigator, and the library's
        // controller attaches navigators only when a graph is set.
        _navigatorProvider.put(navigator.getName(), navigator);
        navigator.onAttach(new navigation.NavigatorStore(this, navigator));
    }

    public P1.U_2 getNavigator(String name) {
        P1.U_2 navigator = _navigatorProvider.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public P1.D_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** getGraph */
    public P1.D_2 getEntries() {
        return getGraph();
    }

    /**
     * The first graph starts the back stack (from restoreState's saved back stack, else with the
     * start destination); a later one takes the place of the old, the entries following their
     * destinations into it.
     */
    public void setGraph(P1.D_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        P1.D_2 old = graph;
        graph = newGraph;
        // The library keeps the back stack like this only when the new graph equals the old one;
        // for a different graph it clears the saved back stacks, pops every entry and starts again
        // at the new start destination.
        if (old != null) {
            // The same entries show the new destinations; the back stack itself is unchanged.
            ArrayList<ComposableNode> all = new ArrayList<>(entries());
            all.addAll(leaving);
            for (ComposableNode entry : all) {
                P1.B_2 node = newGraph.findNode(entry.destination.route);
                if (node instanceof NavDestination && node != entry.destination) {
                    entry.setDestination((NavDestination) node);
                }
            }
            return;
        }
        Bundle saved = restoredState;
        restoredState = null;
        if (saved != null && restoreBackStack(saved)) {
            publish();
            return;
        }
        P1.B_2 start = newGraph.findStartDestination();
        if (!(start instanceof NavDestination)) {
            throw new IllegalArgumentException("Navigation graph " + newGraph + " has no start destination " + newGraph.startDestinationRoute);
        }
        navigate((NavDestination) start, start.addInDefaultArgs(null), null, Collections.emptyList());
    }

    // ---- reading the back stack --------------------------------------------------------------------

    /** The back stack as state: composition that reads it recomposes when it changes. */
    @SuppressWarnings("unchecked")
    public List<ComposableNode> getVisibleEntries() {
        return (List<ComposableNode>) visibleEntries.getValue();
    }

    /** The top entry (read as state), or null. */
    public ComposableNode getCurrentBackStackEntry() {
        List<ComposableNode> entries = getVisibleEntries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public NavDestination getCurrentDestination() {
        ComposableNode entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    // ---- navigate --------------------------------------------------------------------------------

    public void navigate(String route) {
        navigate(route, (OutputCardContent) null);
    }

    /** navigate(route) { options }: builder gets a NavOptionsBuilder (null: no options). */
    public void navigate(String route, Function1 builder) {
        NavigationOptionsBuilder options = null;
        if (builder != null) {
            options = new NavigationOptionsBuilder();
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(String route, OutputCardContent options) {
        P1.D_2 g = getGraph();
        Object[] match = g.matchDestination(route);
        if (match == null || !(match[0] instanceof NavDestination)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        navigate((NavDestination) match[0], (Bundle) match[1], options);
    }

    private void navigate(NavDestination node, Bundle args, OutputCardContent options) {
        if (options != null && options.hasPopUpTo()) {
            P1.B_2 target = options.popUpToRoute != null ? graph.findNode(options.popUpToRoute)
                    : graph.findNode(options.popUpToId, true);
            if (target == null && options.popUpToId == graph.id) {
                target = graph;
            }
            if (target != null) {
                popBackStackInternal(target, options.inclusive, options.saveState);
            }
        }
        if (options != null && options.restoreState && node.route != null && nodes.containsKey(node.route)
                && restoreStateInternal(node.route)) {
            publish();
            return;
        }
        ComposableNode top = (ComposableNode) backStack.last();
        if (options != null && options.launchSingleTop && top != null && top.destination.id == node.id) {
            top.setArguments(args);
            publish();
            return;
        }
        navigate(node, args, null, Collections.emptyList());
    }

    /**
     * addEntryToBackStack: pushes entry (a new entry of node with args when null). restoredEntries
     * are the entries being restored with it (the back stack here holds no graph entries to find
     * among them).
     */
    public void navigate(NavDestination node, Bundle args, ComposableNode entry, List restoredEntries) {
        ComposableNode pushed = entry != null ? entry : newEntry(node, args, null);
        backStack.add(pushed);
        publish();
    }

    private ComposableNode newEntry(NavDestination node, Bundle args, String id) {
        return new navigation.NavBackStackEntry(this, node, args != null ? args : node.addInDefaultArgs(null),
                hostLifecycleState, id != null ? id : UUID.randomUUID().toString());
    }

    /** restoreStateInternal: pushes again the entries saved under route's saved state. */
    private boolean restoreStateInternal(String route) {
        String savedId = nodes.get(route);
        nodes.values().removeIf(savedId::equals);
        collections.NavOptions saved = savedStates.remove(savedId);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (Object o : saved) {
            ComposableNode old = (ComposableNode) o;
            P1.B_2 node = graph.findNode(old.destination.route);
            if (node instanceof NavDestination) {
                navigate((NavDestination) node, old.getArguments(), newEntry((NavDestination) node, old.getArguments(), old.route), saved);
            } else {
                clearViewModelStore(old.route);
            }
        }
        return true;
    }

    // ---- pop -------------------------------------------------------------------------------------

    public boolean popBackStack() {
        ComposableNode top = (ComposableNode) backStack.last();
        if (top == null) {
            return false;
        }
        return popBackStack(top.destination, true, false);
    }

    /** Pops the entries above the topmost entry of route's destination, and that one when inclusive. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        P1.B_2 target = getGraph().findNode(route);
        if (target == null) {
            Log.i(TAG, "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
            return false;
        }
        return popBackStack(target, inclusive, saveState);
    }

    private boolean popBackStack(P1.B_2 target, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(target, inclusive, saveState);
        if (popped) {
            publish();
        }
        return popped && !backStack.isEmpty();
    }

    /** navigateUp: pops the top entry; false at the start destination (the host's to handle). */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** Pops entry and every entry above it (a navigator's popBackStack). */
    public void popUpToEntry(ComposableNode entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            Log.i(TAG, "Ignoring pop of entry " + entry + " as it was not found on the current back stack");
            return;
        }
        popFrom(index, saveState);
        publish();
    }

    private boolean popBackStackInternal(P1.B_2 target, boolean inclusive, boolean saveState) {
        int index = -1;
        if (target == graph) {
            index = 0;
            inclusive = true;
        } else {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (entries().get(i).destination.id == target.id) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            Log.i(TAG, "Ignoring popBackStack to destination " + target + " as it was not found on the current back stack");
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        popFrom(from, saveState);
        return true;
    }

    private void popFrom(int from, boolean saveState) {
        collections.NavOptions saved = new collections.NavOptions();
        while (backStack.size() > from) {
            popEntry((ComposableNode) backStack.last(), saveState, saved);
        }
        if (saveState && !saved.isEmpty()) {
            String route = ((ComposableNode) saved.get(0)).destination.route;
            String savedId = UUID.randomUUID().toString();
            String replaced = nodes.put(route, savedId);
            if (replaced != null) {
                nodes.values().removeIf(replaced::equals);
                dropSavedState(replaced);
            }
            savedStates.put(savedId, saved);
        }
    }

    /**
     * popEntryFromBackStack: takes entry (the top) off the back stack; with saveState it goes to
     * the front of savedState, and its ViewModelStore is kept for a restore.
     */
    public void popEntry(ComposableNode entry, boolean saveState, collections.NavOptions savedState) {
        if (backStack.last() != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.destination + ", which is not the top of the back stack (" + backStack.last() + ")");
        }
        backStack.remove(backStack.size() - 1);
        if (saveState) {
            savedState.add(0, entry);
        }
        leaving.add(entry);
        entry.setMaxLifecycle(Lifecycle.State.CREATED);
        if (!hosted) {
            completeTransition(entry);
        }
    }

    /** The host shows entry no more: a popped entry is destroyed, and its store cleared unless saved. */
    public void completeTransition(ComposableNode entry) {
        if (!leaving.remove(entry)) {
            return;
        }
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (!isIdInUse(entry.route)) {
            clearViewModelStore(entry.route);
        }
        publishNavigatorStates();
    }

    /** NavHost: it shows the back stack, and completes leaving entries once it has composed without them. */
    public void completeTransitions() {
        hosted = true;
        for (ComposableNode entry : new ArrayList<>(leaving)) {
            completeTransition(entry);
        }
    }

    private boolean isIdInUse(String id) {
        for (ComposableNode entry : entries()) {
            if (entry.route.equals(id)) {
                return true;
            }
        }
        for (collections.NavOptions saved : savedStates.values()) {
            for (Object o : saved) {
                if (((ComposableNode) o).route.equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void dropSavedState(String savedId) {
        collections.NavOptions saved = savedStates.remove(savedId);
        if (saved != null) {
            for (Object o : saved) {
                String id = ((ComposableNode) o).route;
                if (!isIdInUse(id)) {
                    clearViewModelStore(id);
                }
            }
        }
    }

    // ---- host ------------------------------------------------------------------------------------

    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private androidx.activity.OnBackPressedDispatcher backDispatcher;

    /** Back pops the back stack while it holds more than one entry (the host's dispatcher). */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        // Added without a LifecycleOwner and with no check that one is set; the library requires
        // setLifecycleOwner first and ties the callback to that owner's lifecycle.
        dispatcher.addCallback(backCallback);
        backCallback.setEnabled(entries().size() > 1);
    }

    /** The entries follow owner's lifecycle from now on. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleListener);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleListener);
    }

    /** The entries' ViewModelStores are kept in a NavControllerViewModel of store. */
    public void setViewModelStore(ViewModelStore store) {
        NavControllerViewModel model = (NavControllerViewModel) new ViewModelProvider(store, NavControllerViewModel.sorter)
                .get(NavControllerViewModel.class);
        if (model == viewModel) {
            return;
        }
        if (!backStack.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        viewModel = model;
    }

    ViewModelStore viewModelStoreOf(String id) {
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Object> stores = viewModel.viewModelStores;
        ViewModelStore store = (ViewModelStore) stores.get(id);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(id, store);
        }
        return store;
    }

    private void clearViewModelStore(String id) {
        if (viewModel != null) {
            Object store = viewModel.viewModelStores.remove(id);
            if (store != null) {
                ((androidx.lifecycle.c0_2) store).a();
            }
        }
    }

    // ---- saved state -----------------------------------------------------------------------------

    /** The back stack (ids, route patterns and arguments), or null when it is empty. */
    public Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        // Only the live back stack's ids, routes and arguments are written; the library also saves
        // each entry's saved state, the navigators' states and the back stacks kept by saveState
        // pops, which are lost here.
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (ComposableNode entry : entries()) {
            ids.add(entry.route);
            routes.add(entry.destination.route);
            args.add(entry.getArguments());
        }
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_IDS, ids);
        state.putStringArrayList(KEY_ROUTES, routes);
        state.putParcelableArrayList(KEY_ARGS, args);
        return state;
    }

    /** The back stack saveState gave, rebuilt when the graph is set. */
    public void restoreState(Bundle state) {
        restoredState = state;
    }

    private boolean restoreBackStack(Bundle state) {
        ArrayList<String> ids = state.getStringArrayList(KEY_IDS);
        ArrayList<String> routes = state.getStringArrayList(KEY_ROUTES);
        ArrayList<Bundle> args = state.getParcelableArrayList(KEY_ARGS);
        if (ids == null || routes == null || args == null || ids.isEmpty()) {
            return false;
        }
        ArrayList<ComposableNode> restored = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            P1.B_2 node = graph.findNode(routes.get(i));
            if (!(node instanceof NavDestination)) {
                // A missing destination makes setGraph start afresh at the start destination, and
                // the partly built list is dropped; the library throws IllegalStateException when
                // a restored destination cannot be found.
                return false;
            }
            restored.add(newEntry((NavDestination) node, args.get(i), ids.get(i)));
        }
        backStack.addAll(restored);
        return true;
    }

    // ---- publishing ------------------------------------------------------------------------------

    /** Sets each entry's most allowed state, the navigators' states and the back stack state. */
    private void publish() {
        List<ComposableNode> entries = entries();
        backCallback.setEnabled(entries.size() > 1);
        int size = entries.size();
        int screen = -1;
        for (int i = size - 1; i >= 0; i--) {
            if (!dialogs.DialogNavigator.NAME.equals(entries.get(i).destination.b)) {
                screen = i;
                break;
            }
        }
        for (int i = 0; i < size; i++) {
            Lifecycle.State max = i == size - 1 ? Lifecycle.State.RESUMED
                    : i >= screen ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
            entries.get(i).setMaxLifecycle(max);
        }
        publishNavigatorStates();
        visibleEntries.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    private void publishNavigatorStates() {
        for (P1.U_2 navigator : _navigatorProvider.values()) {
            ArrayList<ComposableNode> mine = new ArrayList<>();
            for (ComposableNode entry : entries()) {
                if (navigator.getName().equals(entry.destination.b)) {
                    mine.add(entry);
                }
            }
            Set<ComposableNode> going = new LinkedHashSet<>();
            for (ComposableNode entry : leaving) {
                if (navigator.getName().equals(entry.destination.b)) {
                    going.add(entry);
                }
            }
            navigator.state().update(mine, going);
        }
    }
}
