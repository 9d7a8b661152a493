// Stand-in for kotlin.collections.CollectionsKt.toList (invented owner X2.CollectionUtils): hands on to the real function.
package X2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
