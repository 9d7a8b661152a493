// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name R1.b_2): runs onChanged callbacks of observed scopes when state changes were applied.
package R1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads are not tracked here, so any applied change notifies every observed scope. Changes
 * arrive in {@link #c} (null, a Set, or a List of sets); {@link #a(b_2)} drains them, and the
 * executor {@link #b} runs the notifications (a W.F_2).
 */
public class b_2 {
    /** onChangedExecutor: takes a Function0 that sends the notifications. */
    public final Object b;
    /** Pending applied change sets. */
    public final AtomicReference<Object> c = new AtomicReference<>();
    private final Map<Object, Function1> scopes = new LinkedHashMap<>();
    private boolean hasChanges;

    public b_2(Function1 onChangedExecutor) {
        this.b = onChangedExecutor;
    }

    /** Runs block, the reads of scope: onValueChangedForScope(scope) is called after later changes. */
    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        synchronized (scopes) {
            scopes.put(scope, onValueChangedForScope);
        }
        block.invoke();
    }

    public void clear(Object scope) {
        synchronized (scopes) {
            scopes.remove(scope);
        }
    }

    /** drainChanges: takes the pending change sets; true when observed scopes must be told. */
    public static boolean a(b_2 observer) {
        Object pending = observer.c.getAndSet(null);
        boolean notify;
        synchronized (observer.scopes) {
            notify = pending != null && !observer.scopes.isEmpty();
            observer.hasChanges |= notify;
        }
        return notify;
    }

    /** Tells every observed scope about the drained changes. */
    public void sendNotifications() {
        Map<Object, Function1> now;
        synchronized (scopes) {
            if (!hasChanges) {
                return;
            }
            hasChanges = false;
            now = new LinkedHashMap<>(scopes);
        }
        for (Map.Entry<Object, Function1> e : now.entrySet()) {
            e.getValue().invoke(e.getKey());
        }
    }
}
