package app.scanner.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Library composables R8 moved into the app next to PdfUiUtils: viewModel, rememberLauncherForActivityResult
 * and materializerOf, each handing on to the library's; and the names C0.L_2's Kotlin form
 * (app.ui.compose.ComposeContentLambda) calls: renderDialogEntries, renderSectionContent,
 * modifierMaterializer and renderEditorScreen.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made with its default factory the first time. */
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, M1.b_2 extras, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras).get(modelClass);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static b.h_2 rememberLauncherForActivityResult(Object contract, Object onResult, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /** materializerOf under the name ComposeContentLambda's popup node calls it by. */
    public static p0.a_2 modifierMaterializer(Object modifier) {
        return materializerOf(modifier);
    }

    /**
     * The restart of the dialog host's PopulateVisibleList (visible entries, back stack entries),
     * as vector.RestartBlock kind 6 restarts it.
     */
    public static void renderDialogEntries(Object visibleEntries, java.util.List<?> entries, Object composer, int changed) {
        StringResources.PopulateVisibleList((snapshots.StateList) visibleEntries, entries, (runtime.Composer) composer, changed);
    }

    /**
     * A lazy layout's item (SkippableItem): composed inside the saveable state holder under its
     * key, so its saved state comes back when the key returns.
     */
    public static void renderSectionContent(lazy.LazyItemProvider provider, Object saveableStateHolder, int index, Object key,
            Object composer, int changed) {
        ((q0.f_2) saveableStateHolder).e(key, (kotlin.jvm.functions.Function2) (c, flags) -> {
            provider.Item(index, key, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The flatten screen (app.resources.StringResources' "flatten" route screen) over its view model. */
    public static void renderEditorScreen(Object onBack, app.pdf2.EditorScreenState viewModel, Object composer, int changed) {
        app.resources.StringResources.RouteSixteenScreen(onBack, viewModel, composer, changed);
    }
}
