// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyAlignmentLines): EMPTY is the real empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyAlignmentLines {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyAlignmentLines() {
    }
}
