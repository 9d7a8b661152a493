/*
 * Lambda the list calls with item scope, composer and changed flags to draw one group's rows. It
 * walks entries in list order and shows each title with a close icon button; an empty list draws
 * nothing. Both callbacks receive the CategorizedEntry itself rather than a position, so they act
 * on the tapped entry even if the list has shifted.
 */
package ui;

import java.util.List;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One group's rows (kind 2): each entry's title; a tap hands the entry to onOpen, the entry's
 * remove button to onRemove.
 */
public final class GroupRowsContent extends Lambda implements Function3 {
    public final List entries;
    public final b.h_2 launcher;
    public final P1.q_2 onOpen;
    public final P1.q_2 onRemove;
    public final int kind;

    public GroupRowsContent(List entries, b.h_2 launcher, P1.q_2 onOpen, P1.q_2 onRemove, int kind) {
        super(3);
        this.entries = entries;
        this.launcher = launcher;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        for (Object item : entries) {
            // Each element must be a CategorizedEntry; any other type throws ClassCastException
            // while composing.
            CategorizedEntry entry = (CategorizedEntry) item;
            a_2 node = a_2.begin(composer, "ListItem");
            // entry is a fresh local on each pass, so every row's lambdas capture their own entry.
            node.onClick = (Function0) () -> onOpen.invoke(entry);
            f0.d3_2.Text(entry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            f0.T0_2.IconButton((Function0) () -> onRemove.invoke(entry), null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        f0.N0_2.Icon(C0.e_2.named("Filled.Close"), "Remove", null, 0L, c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            a_2.end(composer);
        }
        return Unit.INSTANCE;
    }
}
