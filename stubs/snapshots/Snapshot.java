// Stand-in for androidx.compose.runtime.snapshots.Snapshot (invented name snapshots.Snapshot): a snapshot, made current on a thread; r0.h_2 and the global snapshot extend it.
package snapshots;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * State objects here keep one value (no isolation between snapshots). A snapshot still tells
 * whether reads made while it is current are observed: a non-observable one (takeNonObservable)
 * keeps composition from following the states read in it.
 */
public class Snapshot {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    /** The snapshot's id. */
    public final int id;
    private final boolean observable;

    protected Snapshot(boolean observable) {
        this.id = NEXT_ID.getAndIncrement();
        this.observable = observable;
    }

    /** Makes this snapshot current on this thread; gives the one that was current. */
    public Snapshot makeCurrent() {
        Snapshot previous = Snapshots.threadSnapshot.get();
        Snapshots.threadSnapshot.set(this);
        return previous;
    }

    /** Makes previous current again on this thread. */
    public static void restoreCurrent(Snapshot previous) {
        Snapshots.threadSnapshot.set(previous);
    }

    /** A snapshot holds no copies of state here, so there is nothing to release. */
    public void dispose() {
    }

    /** Called once the recomposer applied its first changes; nothing waits for it here. */
    public void notifyInitialized() {
    }

    /** False while a non-observable snapshot is current on this thread. */
    public static boolean readsObserved() {
        Snapshot current = Snapshots.threadSnapshot.get();
        return current == null || current.observable;
    }
}
