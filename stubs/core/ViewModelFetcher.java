// Stand-in for androidx.lifecycle.ViewModelProvider (invented name core.ViewModelFetcher).
package core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFetcher extends ViewModelProvider {
    public ViewModelFetcher(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
