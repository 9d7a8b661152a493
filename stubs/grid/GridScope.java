// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (invented name grid.GridScope): collects the cells a lazy grid's content declares (item, items) and composes every one.
package grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.ComposerImpl;

public class GridScope implements V.j_2, GridBuilder {
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean indexed;

        Interval(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    /** The same cells as IntervalList intervals of LazyGridInterval (what an item provider reads). */
    public final E2.e_2 h = new E2.e_2();

    /** Runs content (LazyGridScope.() -> Unit) on this scope to collect its cells. */
    public GridScope(Object content) {
        if (content != null) {
            ((Function1) content).invoke(this);
        }
    }

    /** item(key, span, contentType, content: LazyGridItemScope.() -> Unit) */
    public void item(Object key, Object span, Object contentType, Object content) {
        Object fixedKey = key;
        Function1 keyOf = fixedKey == null ? null : i -> fixedKey;
        intervals.add(new Interval(1, keyOf, content, false));
        Function3 single = (Function3) content;
        h.addInterval(1, new V.h_2(keyOf, span, contentType, new p0.a_2(0, false,
                (Function4) (scope, index, composer, changed) -> single.invoke(scope, composer, changed))));
    }

    /** items(count, key, span, contentType, itemContent: LazyGridItemScope.(Int) -> Unit) */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, itemContent, true));
        h.addInterval(count, new V.h_2((Function1) key, span, contentType,
                itemContent instanceof p0.a_2 ? (p0.a_2) itemContent : new p0.a_2(0, false, itemContent)));
    }

    /** intervals */
    public E2.e_2 intervals() {
        return h;
    }

    /** Composes every cell in order, each in a movable group keyed by its key (else its position). */
    public void composeItems(Object composer) {
        // Every declared cell is composed in one pass, whereas Compose's lazy grid composes only
        // the cells its measure pass asks for, one at a time.
        ComposerImpl c = (ComposerImpl) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                // A cell without a key is keyed by its Integer position here, while Compose uses
                // its own default key object, distinct from any user key.
                Object key = interval.key != null ? interval.key.invoke(index) : Integer.valueOf(position);
                c.startMovableGroup(-1, key);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(V.m_2.INSTANCE, index, c, 0);
                } else {
                    ((Function3) interval.content).invoke(V.m_2.INSTANCE, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }
}
