// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name i0.s0_2): the recomposer object, with its obfuscated fields.
package i0;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class s0_2 extends runtime.Recomposer {
    /** stateLock */
    public final Object b = getStateLock();
    /** snapshotInvalidations: states changed since the last frame */
    public final ValueSet f = new ValueSet();
    /** the state flow of the recomposer's State */
    public final MutableStateFlow q = StateFlowKt.MutableStateFlow(n0_2.Idle);

    public s0_2() {
    }

    /** Takes the continuation waiting for work once there is work: none waits here. */
    public Object r() {
        if (!f.isEmpty()) {
            f.clear();
            invalidateAll();
        }
        return null;
    }

    /** A set of changed state objects. */
    public static final class ValueSet extends LinkedHashSet<Object> {
        /** addAll */
        public void b(Collection values) {
            addAll(values);
        }
    }
}
