// Stand-in for androidx.compose.runtime functions (effects, locals, Updater.set, updateChangedFlags) (invented name composition.ComposeUnit): hands on to i0.w_2.
package composition;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    /** Composer.Empty */
    public static final i0.V_2 defaultSlot = i0.V_2.EMPTY;

    /** DisposableEffect(key) */
    public static void effect(Object key, Object effect, Object composer) {
        i0.w_2.DisposableEffect(key, effect, composer);
    }

    /** staticCompositionLocalOf */
    public static i0.P0_2 localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return i0.w_2.compositionLocalOf(defaultFactory);
    }

    /** rememberCompositionContext */
    public static i0.n_2 rememberCompositionContext(Object composer) {
        return i0.w_2.rememberCompositionContext(composer);
    }

    /** rememberUpdatedState */
    public static i0.f0_2 rememberUpdatedState(Object value, Object composer) {
        return i0.w_2.rememberUpdatedState(value, composer);
    }

    /** Updater.set */
    public static void set(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }

    /** SideEffect */
    public static void sideEffect(Object effect, Object composer) {
        i0.w_2.SideEffect(effect, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return i0.w_2.updateChangedFlags(flags);
    }
}
