// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (invented name snapshot.ThreadState): the global snapshot, with the states modified since its last flush.
package snapshot;

import java.util.Set;

public class ThreadState extends r0.h_2 implements r0.b_2 {
    /** States written since the last flush (null: none). */
    public Set<Object> modified;

    public ThreadState() {
        super(true);
    }

    @Override
    public Set<Object> modifiedStates() {
        return modified;
    }
}
