// Stand-in for androidx.compose.runtime functions (Updater.set, updateChangedFlags, CompositionLocalProvider, states) (invented name runtime.ComposeUnit): hands on to i0.w_2.
package runtime;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    /** Updater.set */
    public static void applySetter(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return i0.w_2.updateChangedFlags(flags);
    }

    /** Composer.Empty */
    public static final i0.V_2 marker = i0.V_2.EMPTY;

    /** mutableStateOf */
    public static i0.f0_2 mutableStateOf(Object value, Object policy) {
        return i0.w_2.mutableStateOf(value, policy);
    }

    /** CompositionLocalProvider */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        i0.w_2.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        i0.w_2.CompositionLocalProvider(values, content, composer, changed);
    }

    /** rememberUpdatedState */
    public static i0.f0_2 rememberUpdatedState(Object value, Object composer) {
        return i0.w_2.rememberUpdatedState(value, composer);
    }

    /** composeRuntimeError: always throws */
    public static void runtimeError(String message) {
        i0.w_2.composeRuntimeError(message);
    }

    /** Updater.set */
    public static void set(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }

    /** Updater.set */
    public static void update(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return i0.w_2.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return i0.w_2.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void updateNode(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }

    /** updateChangedFlags */
    public static int updatedFlags(int flags) {
        return i0.w_2.updateChangedFlags(flags);
    }
}
