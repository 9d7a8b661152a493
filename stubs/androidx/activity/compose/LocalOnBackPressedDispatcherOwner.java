// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (also named b.g_2): the back dispatcher owner that composition passes down.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import i0.P0_2;
import kotlin.jvm.functions.Function0;

public class LocalOnBackPressedDispatcherOwner {
    /** The composition local (compositionLocalOf { null }); setContent provides the activity. */
    public static final P0_2 LOCAL = new P0_2((Function0<Object>) () -> null);

    protected LocalOnBackPressedDispatcherOwner() {
    }

    /** LocalOnBackPressedDispatcherOwner.current: the owner provided here, or null. */
    public static OnBackPressedDispatcherOwner getCurrent(ComposerImpl composer) {
        // Gives null when nothing is provided; the library's current falls back to an owner found
        // through the view or context.
        return (OnBackPressedDispatcherOwner) composer.consume(LOCAL);
    }
}
