// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyListMarker): INSTANCE is the real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListMarker {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListMarker() {
    }
}
