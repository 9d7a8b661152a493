// Stand-in for kotlin.collections.CollectionsKt.getLastIndex (invented name stdlib.CollectionUtils): hands on to the real function.
package stdlib;

import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
