// Stand-in for androidx.compose.runtime Updater.set (invented name runtime.NodeUpdates): hands on to i0.w_2.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set */
    public static void set(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }
}
