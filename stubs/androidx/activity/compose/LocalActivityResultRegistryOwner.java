// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (also named activityresult.RegistryOwnerLocal): the registry owner that composition passes down.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ComposerImpl;
import i0.P0_2;
import kotlin.jvm.functions.Function0;

public class LocalActivityResultRegistryOwner {
    /** The composition local (compositionLocalOf { null }); setContent provides the activity. */
    public static final P0_2 LOCAL = new P0_2((Function0<Object>) () -> null);

    protected LocalActivityResultRegistryOwner() {
    }

    /** LocalActivityResultRegistryOwner.current: the owner provided here, or null. */
    public static ActivityResultRegistryOwner getCurrent(ComposerImpl composer) {
        // Gives null when nothing is provided; the library's current falls back to an owner found
        // through the view or context.
        return (ActivityResultRegistryOwner) composer.consume(LOCAL);
    }
}
