// Stand-in for kotlin.collections.EmptyList (invented name common.EmptyLists): INSTANCE is the real empty list.
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
