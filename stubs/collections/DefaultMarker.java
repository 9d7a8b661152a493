// Stand-in for kotlin.collections.EmptyList (invented name collections.DefaultMarker): EMPTY is the real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefaultMarker {
    public static final List EMPTY = CollectionsKt.emptyList();

    private DefaultMarker() {
    }
}
