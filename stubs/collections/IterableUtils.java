// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented owner collections.IterableUtils): hands on to the real function.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    // collectionSizeOrDefault(10): the size of a collection, else 10.
    public static int collectionSizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
