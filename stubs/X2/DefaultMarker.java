// Stand-in for kotlin.collections.EmptyList (invented name X2.DefaultMarker): b is the real empty list.
package X2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DefaultMarker {
    public static final List b = CollectionsKt.emptyList();

    private DefaultMarker() {
    }
}
