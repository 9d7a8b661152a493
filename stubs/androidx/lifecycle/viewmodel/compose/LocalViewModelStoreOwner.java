// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (also named N1.b_2, owners.StoreOwnerLocal): the ViewModelStoreOwner that composition passes down.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import i0.P0_2;
import kotlin.jvm.functions.Function0;

public class LocalViewModelStoreOwner {
    /** The composition local (compositionLocalOf { null }); provide an owner with LOCAL.provides(owner). */
    public static final P0_2 LOCAL = new P0_2((Function0<Object>) () -> null);

    protected LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the owner provided here, or null when none is. */
    public static ViewModelStoreOwner getCurrent(ComposerImpl composer) {
        // Null when none is provided; Compose falls back to the view tree's owner.
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
