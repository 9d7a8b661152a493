// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name r0.n_2): the snapshot globals under obfuscated names.
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class n_2 {
    private n_2() {
    }

    /** lock */
    public static final Object b = snapshot.RecomposerGlobals.lock;
    /** openSnapshots */
    public static l_2 c = l_2.EMPTY;
    /** currentGlobalSnapshot */
    public static final AtomicReference<snapshot.ThreadState> i = snapshot.RecomposerGlobals.currentGlobal;

    /** advanceGlobalSnapshot */
    public static void a() {
        snapshot.RecomposerGlobals.flushChanges();
    }
}
