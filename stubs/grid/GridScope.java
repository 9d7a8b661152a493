// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (invented name grid.GridScope): collects the cells a lazy grid's content declares (item, items) and composes every one.
package grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.ComposerImpl;

public class GridScope {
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

    /** Runs content (LazyGridScope.() -> Unit) on this scope to collect its cells. */
    public GridScope(Object content) {
        if (content != null) {
            ((Function1) content).invoke(this);
        }
    }

    /** item(key, span, contentType, content: LazyGridItemScope.() -> Unit) */
    public void item(Object key, Object span, Object contentType, Object content) {
        Object fixedKey = key;
        intervals.add(new Interval(1, fixedKey == null ? null : i -> fixedKey, content, false));
    }

    /** items(count, key, span, contentType, itemContent: LazyGridItemScope.(Int) -> Unit) */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, itemContent, true));
    }

    /** Composes every cell in order, each in a movable group keyed by its key (else its position). */
    public void composeItems(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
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
