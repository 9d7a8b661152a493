/*
 * For kind 1, looks up the item at the given index in the captured list and composes it as text.
 * Any other kind throws before the list is read.
 */
package C0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item contents of the app's lazy lists that R8 merged into one class (item scope, index, composer,
 * changed flags); {@code kind} picks one. Kind 1: one entry of the repair screen's diagnostics list
 * (ResultListContent's default kind), shown as its text.
 */
public final class O_2 extends Lambda implements Function4 {
    public final List items;
    public final int kind;

    public O_2(List items, int kind) {
        super(4);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        i0.v_2 c = (i0.v_2) composer;
        if (kind != 1) {
            throw new IllegalStateException("C0.O_2 kind " + kind + " is not known here");
        }
        // The index arrives as a Number. An index outside the list throws
        // IndexOutOfBoundsException, and a null item shows as the text "null" through
        // String.valueOf.
        Object item = items.get(((Number) index).intValue());
        f0.d3_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
