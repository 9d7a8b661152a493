// Stand-in for kotlin.collections.CollectionsKt (invented owner collections.CollectionUtils): toMutableList and lastIndex.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // toMutableList(): a new ArrayList with the same elements.
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }
}
