/*
 * Composes one row of the files list: the entry at the given index as text, then a remove button
 * whose click puts into state a copy of the list without that entry; kind is stored but never
 * read.
 */
package Q1;

import java.util.List;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A row of the files list (items content, kind 1): the entry at the index; its remove button
 * takes it out of the list's state.
 */
public final class t_2 extends Lambda implements Function4 {
    public final List entries;
    public final i0.Y_2 state;
    public final int kind;

    public t_2(List entries, i0.Y_2 state, int kind) {
        super(4);
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index outside entries throws
        // IndexOutOfBoundsException before anything is composed.
        Object entry = entries.get(((Number) index).intValue());
        a_2 node = a_2.begin(composer, "ListItem");
        f0.d3_2.Text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        f0.T0_2.IconButton((Function0) () -> {
            // The copy is taken from state's value at click time, not from entries, so the list
            // held in state is never changed in place; remove drops only the first element equal
            // to entry, so of two equal entries one stays.
            java.util.ArrayList rest = new java.util.ArrayList((List) state.getValue());
            rest.remove(entry);
            state.setValue(rest);
            return Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            f0.N0_2.Icon(C0.e_2.named("Filled.Close"), "Remove", null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        a_2.end(composer);
        return Unit.INSTANCE;
    }
}
