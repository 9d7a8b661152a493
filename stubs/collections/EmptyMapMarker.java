// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMapMarker): INSTANCE is the real empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapMarker {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapMarker() {
    }
}
