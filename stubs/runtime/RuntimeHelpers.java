// Stand-in for androidx.compose.runtime functions (DisposableEffect, Updater.set, updateChangedFlags) (invented name runtime.RuntimeHelpers): hands on to i0.w_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** DisposableEffect(key) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        i0.w_2.DisposableEffect(key, effect, composer);
    }

    /** Updater.set */
    public static void setNodeProperty(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return i0.w_2.updateChangedFlags(flags);
    }
}
