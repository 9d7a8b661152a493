// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name N1.b_2; a = the local, a(composer) = current).
package N1;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import i0.P0_2;

public final class b_2 extends LocalViewModelStoreOwner {
    public static final P0_2 a = LOCAL;

    private b_2() {
    }

    public static ViewModelStoreOwner a(ComposerImpl composer) {
        return getCurrent(composer);
    }
}
