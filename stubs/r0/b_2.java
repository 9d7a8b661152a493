// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (obfuscated name r0.b_2; h = modified): a name of snapshot.ThreadState, the one made.
package r0;

import java.util.Set;

public interface b_2 {
    /** The states written since the last flush (null: none). */
    Set<Object> modifiedStates();

    /** modified, seen as an IdentityArraySet whose d() is isNotEmpty (null: none). */
    default Modified getH() {
        Set<Object> modified = modifiedStates();
        return modified == null ? null : () -> !modified.isEmpty();
    }

    /** The modified set's view under its obfuscated name. */
    interface Modified {
        /** isNotEmpty */
        boolean d();
    }
}
