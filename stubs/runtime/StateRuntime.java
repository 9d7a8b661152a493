// Stand-in for androidx.compose.runtime.SnapshotStateKt and effects (invented name runtime.StateRuntime): hands on to i0.w_2.
package runtime;

public final class StateRuntime {
    private StateRuntime() {
    }

    /** collectAsState of a StateFlow */
    public static i0.f0_2 collectAsState(Object stateFlow, Object composer) {
        return i0.w_2.collectAsState(stateFlow, composer);
    }

    /** createCompositionCoroutineScope */
    public static y3.e_2 createCompositionScope(Object composer) {
        return i0.w_2.createCompositionCoroutineScope(composer);
    }

    /** derivedStateOf */
    public static i0.f0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return i0.w_2.derivedStateOf(calculation);
    }

    /** DisposableEffect(key) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        i0.w_2.DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        i0.w_2.LaunchedEffect(key1, key2, block, composer);
    }

    /** mutableFloatStateOf */
    public static i0.f0_2 mutableFloatStateOf(float value) {
        return i0.w_2.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf */
    public static i0.f0_2 mutableIntStateOf(int value) {
        return i0.w_2.mutableIntStateOf(value);
    }

    /** mutableStateOf */
    public static i0.f0_2 mutableStateOf(Object value, Object policy) {
        return i0.w_2.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState */
    public static i0.f0_2 rememberUpdatedState(Object value, Object composer) {
        return i0.w_2.rememberUpdatedState(value, composer);
    }

    /** Updater.set */
    public static void set(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }
}
