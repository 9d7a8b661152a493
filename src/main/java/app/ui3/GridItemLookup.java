/*
 * Maps any cell index to a null content type, reading the item first.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy grid's cell by its index: the cells of one list all have the same
 * (none), but the entry is read, so an index past the list throws as the grid's own lookup does.
 */
public final class GridItemLookup extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public GridItemLookup(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The read is discarded, but List.get still throws IndexOutOfBoundsException for -1 or an
        // index equal to items.size().
        items.get(((Number) index).intValue());
        return null;
    }
}
