// Stand-in for kotlin.collections.CollectionsKt.arrayListOf (invented owner app.util.CollectionUtils): hands on to the real function.
package app.util;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // arrayListOf(vararg elements)
    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
