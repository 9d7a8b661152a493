// Stand-in for kotlin.collections.CollectionsKt.plus (invented owner extensions.Collections2): a new list with the element added at the end.
package extensions;

import java.util.ArrayList;
import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
