/*
 * Supplies the body for a four-argument content callback, with caseIndex choosing between two
 * bodies. Case 0 looks up the most recent entry in the state's list that equals the given node
 * and, if there is one, renders it with the source object and a content lambda remembered under a
 * fixed key. Any other index renders one numbered row from the source list and builds up to three
 * FieldListAction callbacks, modes 1, 2 and 3, tied to the row index and the state. Each callback
 * is kept in the composer and rebuilt only when the state or the index changes.
 */
package app.ui.screen;

import C0.L_2;

import app.pdf2.FieldListAction;

import i0.O0;
import i0.Y_2;

import java.util.List;
import java.util.ListIterator;

public final class ItemContentLambda extends k3.k_2 implements j3.g_2 {
    /**
     * 0 picks the animated body; any other value picks the list row. source is a q0.f_2 in the
     * first case and a List of L2.j_2 in the second.
     */
    public final int caseIndex;
    public final Object source;
    public final O0 state;

    public ItemContentLambda(Object source, O0 state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                {
                    O.l_2 $this$AnimatedContent = (O.l_2) obj;
                    P1.k_2 node = (P1.k_2) obj2;
                    i0.v_2 $composer = (i0.v_2) obj3;
                    ((Number) obj4).intValue();
                    List $this$first$iv = (List) this.state.getValue();
                    // The iterator starts past the end, so previous() walks from the last entry;
                    // an empty list gives null at once and nothing is drawn.
                    ListIterator iteratorListIterator = $this$first$iv.listIterator($this$first$iv.size());
                    // Last entry in the list that equals the given node, or null
                    Object previous;
                    do {
                        if (!iteratorListIterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = iteratorListIterator.previous();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(node, (P1.k_2) previous));
                    P1.k_2 item = (P1.k_2) previous;
                    if (item != null) {
                        p0.a_2 content = d0.f_2.f(
                            $composer,
                            -1425390790,
                            new L_2(item, 8, $this$AnimatedContent));
                        K3.l_2.i(item, (q0.f_2) this.source, content, $composer, 456);
                    }
                    return W2.m_2.a;
                }
            default:
                {
                    U.c_2 $this$items = (U.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    i0.v_2 $composer2 = (i0.v_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    // When the caller left the items bits empty, 4 or 2 is added depending on
                    // $composer2.f for the scope.
                    if (($changed & 14) == 0) {
                        $changed |= $composer2.f($this$items) ? 4 : 2;
                    }
                    // With incoming flags 128 and both checks false, the bits become 128 | 2 | 16
                    // = 146, so the row is skipped through Y() whenever G() is also true.
                    if (((($changed & 112) == 0 ? $changed | ($composer2.d(index) ? 32 : 16) : $changed) & 731) == 146 && $composer2.G()) {
                        $composer2.Y();
                    } else {
                        // The handle comes from the source list, while the bounds test below uses
                        // the state's list.
                        L2.j_2 handle = (L2.j_2) ((List) this.source).get(index);
                        int pageNumber = index + 1;
                        String displayName = handle.b;
                        Integer num = index;
                        $composer2.d0(511388516);
                        Y_2 state = (Y_2) this.state;
                        // The non-short-circuit or runs both f calls every time, so both keys are
                        // compared on each pass.
                        boolean invalid$iv = $composer2.f(state) | $composer2.f(num);
                        Object value$iv = $composer2.I();
                        // A new action is built when either key changed or the slot still holds
                        // the i0.l_2.a sentinel, and is then stored with q0.
                        if (invalid$iv || value$iv == i0.l_2.a) {
                            value$iv = new FieldListAction(index, 1, state);
                            $composer2.q0(value$iv);
                        }
                        $composer2.u(false);
                        j3.a_2 onSelect = (j3.a_2) value$iv;
                        // This group opens before the test and closes at 275 whether or not the
                        // branch runs, keeping d0 and u calls paired for every index.
                        $composer2.d0(-848203713);
                        j3.a_2 actionOrNull = null;
                        // Row 0 gets no mode 2 action, so that argument is null.
                        if (index > 0) {
                            Integer num2 = index;
                            $composer2.d0(511388516);
                            boolean invalid$iv2 = $composer2.f(state) | $composer2.f(num2);
                            Object value$iv2 = $composer2.I();
                            if (invalid$iv2 || value$iv2 == i0.l_2.a) {
                                value$iv2 = new FieldListAction(index, 2, state);
                                $composer2.q0(value$iv2);
                            }
                            $composer2.u(false);
                            actionOrNull = (j3.a_2) value$iv2;
                        }
                        $composer2.u(false);
                        $composer2.d0(-848203258);
                        j3.a_2 actionOrNull2 = null;
                        // The mode 3 action exists only while the index is below X2.n_2.L of the
                        // state's current list; otherwise it stays null.
                        if (index < X2.n_2.L((List) state.getValue())) {
                            Integer num3 = index;
                            $composer2.d0(511388516);
                            boolean invalid$iv3 = $composer2.f(state) | $composer2.f(num3);
                            Object value$iv3 = $composer2.I();
                            if (invalid$iv3 || value$iv3 == i0.l_2.a) {
                                value$iv3 = new FieldListAction(index, 3, state);
                                $composer2.q0(value$iv3);
                            }
                            $composer2.u(false);
                            actionOrNull2 = (j3.a_2) value$iv3;
                        }
                        $composer2.u(false);
                        // The page number is one-based, so index 0 shows as page 1.
                        c2.k_2.m(
                            pageNumber, displayName, handle.d,
                            onSelect, actionOrNull, actionOrNull2, $composer2, 0);
                    }
                    return W2.m_2.a;
                }
        }
    }
}
