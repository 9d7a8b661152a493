// Stand-in for kotlin.collections.CollectionsKt (invented name util.Collections2): first, joinToString, take and takeLast, handed on to the real functions.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collections2 {

    private Collections2() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString with Kotlin's default mask: bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform;
     * a set bit takes the default (", ", "", "", -1, "...", none).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bits 8 and 16 of the mask are never read: limit and truncated are always -1 and "...",
        // so every item is joined.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** take(count). */
    public static List firstN(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** takeLast(count). */
    public static List lastN(List items, int count) {
        return CollectionsKt.takeLast(items, count);
    }

    /** take(count) (the first row of a palette). */
    public static List chunkedView(List items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** takeLast(count) (the second row of a palette). */
    public static List chunkedList(List items, int count) {
        return CollectionsKt.takeLast(items, count);
    }
}
