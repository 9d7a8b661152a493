// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name owners.StoreOwnerLocal; current(composer)).
package owners;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class StoreOwnerLocal extends LocalViewModelStoreOwner {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        return getCurrent(composer);
    }
}
