/*
 * Serves two lazy-list roles, chosen by the parity of kind: an even kind yields a key string and
 * an odd kind yields a content type.
 */
package filelist;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key (even kinds: 0 files, 6 documents, 10 pages) or content type (odd kinds) for
 * the item at an index of list.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List list;
    public final int kind;

    public ItemKeyLambda(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = list.get(i);
        // For example, index 2 holding "a.pdf" gives the key "2:a.pdf".
        if (kind % 2 == 0) {
            // The index keeps two equal entries apart.
            return i + ":" + item;
        }
        // Items of the same class share one type, and a null item gets "item".
        return item == null ? "item" : item.getClass().getName();
    }
}
