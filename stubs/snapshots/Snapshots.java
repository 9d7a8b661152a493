// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (invented name snapshots.Snapshots): the thread's current snapshot and non-observable snapshots.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    /** The snapshot current on each thread (null: the global one). */
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();

    /** A read-only snapshot whose reads composition does not follow. */
    public static Snapshot takeNonObservable(Snapshot parent, Object readObserver, boolean ownsParent) {
        // The readObserver is ignored here, so nothing is told of reads made in this snapshot.
        return new r0.h_2(false);
    }
}
