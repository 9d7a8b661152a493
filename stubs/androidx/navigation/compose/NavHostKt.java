// Stand-in for androidx.navigation.compose.NavHostKt (with LocalOwnersProvider and the DialogHost): composes the back stack's top screen and the dialogs above it.
package androidx.navigation.compose;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bundle.ComposableNode;
import app.bundle.NavGraph;
import app.bundle.NavHostScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * NavHost(navController, startDestination, modifier, route, builder, composer, changed) builds
 * the graph with builder (invoked with an app.bundle.NavHostScope) and shows it; the controller
 * (a P1.G_2 from rememberNavController) takes the host's ViewModelStore, its LifecycleOwner and
 * the graph. Each pass reads the controller's back stack as state, so navigating recomposes it.
 * It composes the topmost entry that is not a dialog (its destination's content gets
 * {@link #contentScope}, the entry, the composer and the changed flags) and then each dialog
 * entry above it, each in a group keyed by the entry's id, under LocalOwnersProvider. The
 * modifier is the UI's and places nothing here; no animations run. After each pass the entries
 * popped meanwhile are done leaving (destroyed, their view models cleared unless saved).
 */
public final class NavHostKt {
    private static final int KEY_GRAPH = 1586316419;
    private static final int KEY_HOST = -1818191915;
    private static final int KEY_LIFECYCLE = 1060262442;
    private static final int KEY_SCREEN = -1425390790;
    private static final int KEY_DIALOGS = 294589392;
    private static final int KEY_DIALOG = 1129586364;
    private static final int KEY_SAVEABLE = 1211832233;

    /**
     * The AnimatedContentScope handed to composable destinations' content (their receiver, which
     * they require non-null). It is the animation stand-in's object; animations take their target
     * at once, so one scope serves every destination. Set it before the NavHost composes.
     */
    public static Object contentScope;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder) */
    public static void NavHost(Object navController, String startDestination, Object modifier, String route,
            Object builder, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY_GRAPH);
        boolean invalid = c.changed(route) | c.changed(startDestination) | c.changed(builder);
        Object graph = c.rememberedValue();
        if (invalid || graph == i0.V_2.EMPTY) {
            NavHostScope scope = new NavHostScope(startDestination, route);
            ((Function1) builder).invoke(scope);
            graph = scope.build();
            c.updateRememberedValue(graph);
        }
        c.endReplaceableGroup();
        NavHost(navController, (P1.D_2) graph, modifier, c, changed);
    }

    /** NavHost(navController, graph, modifier) */
    public static void NavHost(Object navController, P1.D_2 graph, Object modifier, Object composer, int changed) {
        NavGraph controller = (NavGraph) navController;
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY_HOST);

        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(c);
        // Falling back to the controller's context is this stub's; androidx.navigation throws here
        // whenever LocalViewModelStoreOwner provides none.
        if (storeOwner == null && controller.context instanceof ViewModelStoreOwner) {
            storeOwner = (ViewModelStoreOwner) controller.context;
        }
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        controller.setViewModelStore(storeOwner.getViewModelStore());

        // The host's LifecycleOwner: LocalLifecycleOwner is the UI's; the activity (the context)
        // is the one it gives at the root.
        c.startReplaceableGroup(KEY_LIFECYCLE);
        // androidx.navigation hands the controller LocalLifecycleOwner.current on each
        // composition; here only a context that is a LifecycleOwner is used, set in a
        // DisposableEffect.
        if (controller.context instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) controller.context;
            i0.w_2.DisposableEffect(owner, (Function1<Object, Object>) scope -> {
                controller.setLifecycleOwner(owner);
                return new app.ui.screen.ScreenState();
            }, c);
        }
        c.endReplaceableGroup();

        androidx.activity.OnBackPressedDispatcherOwner backOwner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.getCurrent(c);
        if (backOwner != null) {
            controller.setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());
        }
        controller.setGraph(graph);
        saveable.StateHolder holder = saveable.KeyedRegistry.remember(c);
        List<ComposableNode> entries = controller.getVisibleEntries();

        int screen = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (!(entries.get(i).destination instanceof dialogs.DialogDestination)) {
                screen = i;
                break;
            }
        }
        if (screen >= 0 && entries.get(screen).destination instanceof navhost.NavDestinationHost) {
            ComposableNode entry = entries.get(screen);
            navhost.NavDestinationHost destination = (navhost.NavDestinationHost) entry.destination;
            c.startMovableGroup(KEY_SCREEN, entry.getId());
            LocalOwnersProvider(entry, holder, (Function2<Object, Object, Object>) (c2, changed2) -> {
                destination.content.invoke(contentScope, entry, c2, changed2);
                return Unit.INSTANCE;
            }, c, 0);
            c.endMovableGroup();
        }
        DialogHost(controller, entries.subList(screen + 1, entries.size()), holder, c);

        i0.w_2.SideEffect((Function0<Object>) () -> {
            controller.completeTransitions();
            return Unit.INSTANCE;
        }, c);
        c.endReplaceableGroup();
    }

    /** The dialog entries, each with its content over the screen. */
    private static void DialogHost(NavGraph controller, List<ComposableNode> dialogEntries, q0.f_2 holder, ComposerImpl c) {
        c.startReplaceableGroup(KEY_DIALOGS);
        Object remembered = c.rememberedValue();
        if (remembered == i0.V_2.EMPTY) {
            remembered = new ArrayList<Object>();
            c.updateRememberedValue(remembered);
        }
        List<?> dialogsToDispose = (List<?>) remembered;
        if (!dialogEntries.isEmpty()) {
            dialogs.DialogNavigator navigator = (dialogs.DialogNavigator) controller.getNavigator(dialogs.DialogNavigator.NAME);
            for (ComposableNode entry : dialogEntries) {
                c.startMovableGroup(KEY_DIALOG, entry.getId());
                new dialogs.ContentLambda((navigation.BackStackEntry) entry, holder, dialogsToDispose, navigator,
                        (dialogs.DialogDestination) entry.destination, 0).invoke(c, 0);
                c.endMovableGroup();
            }
        }
        c.endReplaceableGroup();
    }

    /**
     * entry.LocalOwnersProvider(holder) { content }: content (composer, changed) sees the entry as
     * LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner, and its saveable state is kept in holder under the entry's key
     * until the entry's view models are cleared.
     */
    public static void LocalOwnersProvider(ComposableNode entry, q0.f_2 holder, Object content, Object composer, int changed) {
        i0.w_2.CompositionLocalProvider(new Object[] {N1.b_2.a.provides(entry), N0.P_2.d.provides(entry), N0.P_2.e.provides(entry)},
                (Function2<Object, Object, Object>) (c2, changed2) -> {
                    SaveableStateProvider(holder, content, c2);
                    return Unit.INSTANCE;
                }, composer, changed);
    }

    private static void SaveableStateProvider(q0.f_2 holder, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY_SAVEABLE);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
        // NewInstanceFactory replaces the entry's default factory, which androidx.navigation uses
        // so the id model gets a SavedStateHandle.
        Q1.a_2 keyModel = (Q1.a_2) new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get(Q1.a_2.class);
        keyModel.f = new WeakReference<>(holder);
        holder.e(keyModel.e, content, c, 0);
        c.endReplaceableGroup();
    }
}
