// Stand-in for androidx.compose.runtime functions (mutableStateOf, LaunchedEffect, DisposableEffect, Updater.set) (invented name app.runtime.ComposeRuntime): hands on to i0.w_2.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** DisposableEffect(key) */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        i0.w_2.DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key) */
    public static void LaunchedEffect(Object composer, Object block, Object key) {
        i0.w_2.LaunchedEffect(key, block, composer);
    }

    /** mutableStateOf */
    public static i0.f0_2 mutableStateOf(Object value, Object policy) {
        return i0.w_2.mutableStateOf(value, policy);
    }

    /** Updater.set */
    public static void setNodeProperty(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }
}
