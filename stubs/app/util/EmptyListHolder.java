// Stand-in for kotlin.collections.EmptyList (invented name app.util.EmptyListHolder): instance is the real empty list.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
