// Stand-in for kotlin.collections.CollectionsKt.listOf (invented owner collections.ArrayUtils): hands on to the real function.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // listOf(vararg elements)
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
