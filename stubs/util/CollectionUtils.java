// Stand-in for kotlin.collections.CollectionsKt (invented name util.CollectionUtils): throwIndexOverflow and lastIndex, handed on to the real functions.
package util;

import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
