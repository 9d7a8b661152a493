package app.scanner.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Library composables R8 moved into the app next to PdfUiUtils: viewModel, rememberLauncherForActivityResult
 * and materializerOf, each handing on to the library's.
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
}
