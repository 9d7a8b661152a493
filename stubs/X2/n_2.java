// Stand-in for kotlin.collections.CollectionsKt (invented name X2.n_2): hands on to the real functions under the callers' names.
package X2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // lastIndex
    public static int L(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    // listOf(vararg elements)
    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow()
    public static void Q() {
        CollectionsKt.throwIndexOverflow();
    }
}
