// Stand-in for kotlin.collections.CollectionsKt.toMutableList (invented owner common.Collections2): a new ArrayList with the same elements.
package common;

import java.util.ArrayList;
import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    public static ArrayList copyList(Collection items) {
        return new ArrayList(items);
    }
}
