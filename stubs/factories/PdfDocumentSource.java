// Stand-in for an R8-merged class picked by kind (invented name factories.PdfDocumentSource); kind 21 is NavControllerViewModel's ViewModelProvider.Factory.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class PdfDocumentSource implements ViewModelProvider.Factory {
    public final int kind;

    public PdfDocumentSource(int kind) {
        this.kind = kind;
    }

    /** Kind 21 makes a new NavControllerViewModel (the class asked for) through its no-argument constructor. */
    @Override
    public ViewModel create(Class<?> modelClass) {
        if (kind != 21) {
            throw new UnsupportedOperationException("kind " + kind + " makes no view models");
        }
        // This stub builds whatever class is asked for, while Navigation's factory returns a
        // NavControllerViewModel whatever class it gets.
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
