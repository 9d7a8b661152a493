// Stand-in for kotlin.collections.EmptySet (invented name collections.EmptySetMarker): INSTANCE is the real empty set.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetMarker {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetMarker() {
    }
}
