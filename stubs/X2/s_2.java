// Stand-in for kotlin.collections.MutableCollectionsKt.removeAll (invented owner X2.s_2): hands on to the real function.
package X2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    // removeAll(predicate): removes the elements for which predicate gives true.
    public static boolean X(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
