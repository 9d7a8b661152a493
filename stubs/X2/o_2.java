// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented owner X2.o_2): hands on to the real function.
package X2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    // collectionSizeOrDefault(10): the size of a collection, else 10.
    public static int R(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
