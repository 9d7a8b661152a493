// Stand-in for androidx.compose.runtime Updater.set / updateChangedFlags (invented name runtime.Updaters): hands on to i0.w_2.
package runtime;

public final class Updaters {
    private Updaters() {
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
