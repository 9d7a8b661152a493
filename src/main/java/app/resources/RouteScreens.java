package app.resources;

import android.content.Context;

import java.util.function.Supplier;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import components.ToolComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The frame every route screen shares (a scaffold whose top bar shows the screen's title and a
 * "Back" button calling onBack, with the screen's body under it), and the route screens of page
 * numbers, HTML to PDF, annotate and settings.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * A route screen: top bar titled title with "Back" calling onBack (a Function0), then body, if
     * any: a composable Function3 taking the scaffold's padding, composer and changed flags, or a
     * Function2 taking composer and changed flags.
     */
    public static void ToolRoute(String title, Object onBack, Object body, Object composer) {
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            ToolComponents.ToolTopBar(title, onBack, c, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            androidx.compose.ui.node.a_2.composeWithOptionalScope(padding, c, body);
            return Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /**
     * A route screen with the first commit's own top bar: topBar a composable Function2 (composer,
     * changed), body a Function3 taking the scaffold's padding, composer and changed flags.
     */
    public static void ToolScreen(Object topBar, Object body, Object composer) {
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** LocalContext.current */
    public static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(N0.P_2.LocalContext);
    }

    /** remember { create() }: made on the first composition, the same object after. */
    public static Object remember(Object composer, Supplier<Object> create) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-492369756);
        Object value = c.rememberedValue();
        if (value == i0.V_2.EMPTY) {
            value = create.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }

    /** remember { mutableStateOf(initial) } (structural equality). */
    public static i0.f0_2 state(Object composer, Object initial) {
        return (i0.f0_2) remember(composer, () -> i0.w_2.mutableStateOf(initial, i0.V_2.C));
    }

    /** One remembered state per initial value, in that order. */
    public static i0.f0_2[] states(Object composer, Object... initial) {
        i0.f0_2[] s = new i0.f0_2[initial.length];
        for (int i = 0; i < s.length; i++) {
            s[i] = state(composer, initial[i]);
        }
        return s;
    }

    /** rememberCoroutineScope(): a scope cancelled when the screen leaves the composition. */
    public static y3.e_2 rememberScope(Object composer) {
        return ((runtime.CompositionScopeHolder) remember(composer,
                () -> new runtime.CompositionScopeHolder(i0.w_2.createCompositionCoroutineScope(composer)))).getCoroutineScope();
    }

    /**
     * viewModel(modelClass): the view model of LocalViewModelStoreOwner's store (the back stack
     * entry's on a route), made with the owner's default factory the first time.
     */
    public static ViewModel viewModel(Class<?> modelClass, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(LocalViewModelStoreOwner.LOCAL);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }

    /** The onBack the first commit's screens take: the route's graph and kind. */
    public static P1.s_2 back(Object onBack) {
        app.bundle.NavRouteLambda route = (app.bundle.NavRouteLambda) onBack;
        return new P1.s_2(route.graph, route.kind);
    }

    /** The "page_number" route: the first commit's add-page-numbers screen. */
    public static void RouteSevenScreen(Object onBack, Object composer, int changed) {
        app.scanner.ui.PdfUiUtils.PdfOperationScreen(back(onBack), (i0.v_2) composer, 0);
    }

    /** The "html_to_pdf" route: the first commit's HTML-to-PDF screen. */
    public static void RouteThirteenScreen(Object onBack, Object composer, int changed) {
        app.scanner.ui.PdfUiUtils.PdfConversionScreen(back(onBack), (i0.v_2) composer, 0);
    }

    /** The "annotate" route; viewModel null: the screen's own. */
    public static void RouteTwentyScreen(Object onBack, Object viewModel, Object composer, int changed) {
        app.scanner.ui.PdfUiUtils.DocumentScreen(back(onBack), (app.pdf2.CropViewModel) viewModel, (i0.v_2) composer, 0);
    }

    /** The "settings" route: the first commit's settings screen. */
    public static void RouteTwentyFourScreen(Object onBack, Object composer, int changed) {
        app.scanner.ui.PdfUiUtils.SettingsScreen(back(onBack), (i0.v_2) composer, 0);
    }
}
