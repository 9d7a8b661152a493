// Stand-in for kotlin.collections.EmptyList (invented name defaults.DefaultMarker): INSTANCE is the real empty list.
package defaults;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefaultMarker {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private DefaultMarker() {
    }
}
