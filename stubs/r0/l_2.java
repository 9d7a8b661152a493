// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated name r0.l_2): an immutable set of snapshot ids.
package r0;

import java.util.BitSet;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new BitSet());

    private final BitSet ids;

    private l_2(BitSet ids) {
        this.ids = ids;
    }

    /** This set with id added. */
    public l_2 g(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new l_2(copy);
    }
}
