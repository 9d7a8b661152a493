// Stand-in for androidx.compose.runtime.Recomposer internals (invented name runtime.RecomposerSupport): helpers of its frame loop.
package runtime;

import java.util.Collection;
import java.util.List;

public final class RecomposerSupport {
    private RecomposerSupport() {
    }

    /** Empties every list of a failed frame. */
    public static void clearAll(Collection a, Collection b, Collection c, Collection d, Collection e) {
        a.clear();
        b.clear();
        c.clear();
        d.clear();
        e.clear();
    }

    /** Adds the movable content waiting to be inserted; none is kept here. */
    public static void fillInserts(List inserts, Recomposer recomposer) {
    }
}
