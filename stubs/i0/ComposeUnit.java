// Stand-in for androidx.compose.runtime functions (Updater.set, effects, mutableStateOf, updateChangedFlags) (invented name i0.ComposeUnit): hands on to i0.w_2.
package i0;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    /** Updater.set */
    public static void S(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }

    /** DisposableEffect(key) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        i0.w_2.DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(Object composer, Object block, Object key) {
        i0.w_2.LaunchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        i0.w_2.LaunchedEffect(key1, key2, block, composer);
    }

    /** mutableStateOf */
    public static i0.f0_2 mutableState(Object value, Object policy) {
        return i0.w_2.mutableStateOf(value, policy);
    }

    /** mutableStateOf */
    public static i0.f0_2 mutableStateOf(Object value, Object policy) {
        return i0.w_2.mutableStateOf(value, policy);
    }

    /** Updater.set */
    public static void set(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return i0.w_2.updateChangedFlags(flags);
    }
}
