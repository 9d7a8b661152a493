/*
 * One class fills several roles, chosen by the kind passed to its constructor. Only kind 16 acts
 * as a view-model factory, and create builds a new LoaderViewModel on every call whatever class is
 * asked for.
 */
package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import loader.LoaderViewModel;

/**
 * R8-merged companion and factory object told apart by an int kind. Kind 16 is LoaderViewModel's
 * view-model factory; kinds 17 and 19 are the companions of ForegroundTracker and SessionManager,
 * used as the locks that guard their lazily created singletons.
 */
public final class PdfDocumentSource implements ViewModelProvider.Factory {
    public final int kind;

    public PdfDocumentSource(int kind) {
        this.kind = kind;
    }

    /**
     * Only the factory kind makes view models; it always makes a fresh, empty LoaderViewModel.
     */
    @Override
    public final ViewModel create(Class<?> modelClass) {
        // Any other kind, such as 17 or 19, throws, so only a kind-16 instance may be handed to a
        // ViewModelProvider.
        if (this.kind == 16) {
            return new LoaderViewModel();
        }
        throw new UnsupportedOperationException("kind " + this.kind + " makes no view models");
    }

    @Override
    public final String toString() {
        return "PdfDocumentSource(kind=" + this.kind + ")";
    }
}
