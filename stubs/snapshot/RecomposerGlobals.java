// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (invented name snapshot.RecomposerGlobals): the lock, the global snapshot, its flush.
package snapshot;

import java.util.concurrent.atomic.AtomicReference;

public final class RecomposerGlobals {
    private RecomposerGlobals() {
    }

    public static final Object lock = new Object();

    /** The global snapshot. */
    public static final AtomicReference<ThreadState> currentGlobal = new AtomicReference<>(new ThreadState());

    /** The snapshot current on this thread, else the global one. */
    public static snapshots.Snapshot current() {
        snapshots.Snapshot thread = snapshots.Snapshots.threadSnapshot.get();
        return thread != null ? thread : currentGlobal.get();
    }

    /** Applies what the global snapshot recorded: its writes already asked for their passes, so the record is cleared. */
    public static void flushChanges() {
        synchronized (lock) {
            ThreadState global = currentGlobal.get();
            if (global.modified != null) {
                global.modified.clear();
            }
        }
    }
}
