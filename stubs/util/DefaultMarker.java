// Stand-in for kotlin.collections.EmptyList (invented name util.DefaultMarker; the real object is internal): both fields are the real empty list.
package util;

import java.util.List;

public final class DefaultMarker {

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    @SuppressWarnings("rawtypes")
    public static final List EMPTY = INSTANCE;

    private DefaultMarker() {
    }
}
