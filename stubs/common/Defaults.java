// Stand-in for kotlin.collections.EmptyList (invented name common.Defaults): emptyItems is the real empty list.
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Defaults {
    public static final List emptyItems = CollectionsKt.emptyList();

    private Defaults() {
    }
}
