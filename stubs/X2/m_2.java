// Stand-in for kotlin.collections.CollectionsKt (invented name X2.m_2): hands on to the real functions under the callers' names.
package X2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // average() of Float elements.
    public static double Z(Iterable items) {
        return CollectionsKt.averageOfFloat(items);
    }

    // first()
    public static Object d0(List items) {
        return CollectionsKt.first(items);
    }

    // joinToString$default with limit and truncated left at their defaults; each set bit of mask
    // puts the default in place of its argument: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    // plus(element): a new list with the element added at the end.
    public static ArrayList n0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    // plus(elements)
    public static List o0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    // sortedWith(comparator)
    public static List r0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // toList()
    public static List v0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList(): always a new ArrayList.
    public static ArrayList w0(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    // toSet()
    public static Set y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
