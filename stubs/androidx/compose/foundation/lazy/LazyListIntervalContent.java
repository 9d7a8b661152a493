// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: collects the items a lazy list's content declares and composes every one of them (nothing is lazy here); lazylist.LazyListScope extends it.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.ComposerImpl;

public class LazyListIntervalContent implements U.g_2 {
    /** A run of count items made by one itemContent (a single item has count 1 and no index). */
    protected static final class Interval {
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
    /** The same items as IntervalList intervals of LazyListInterval (what an item provider reads). */
    public final E2.e_2 g = new E2.e_2();

    /** Runs content (LazyListScope.() -> Unit) on this scope to collect its items. */
    public LazyListIntervalContent(Object content) {
        if (content != null) {
            ((Function1) content).invoke(this);
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        Object fixedKey = key;
        Function1 keyOf = fixedKey == null ? null : i -> fixedKey;
        intervals.add(new Interval(1, keyOf, content, false));
        Function3 single = (Function3) content;
        g.addInterval(1, new U.f_2(keyOf, contentType, new p0.a_2(0, false,
                (Function4) (scope, index, composer, changed) -> single.invoke(scope, composer, changed))));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, itemContent, true));
        g.addInterval(count, new U.f_2((Function1) key, contentType,
                itemContent instanceof p0.a_2 ? (p0.a_2) itemContent : new p0.a_2(0, false, itemContent)));
    }

    /** intervals */
    public E2.e_2 intervals() {
        return g;
    }

    /** The number of items. */
    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /**
     * Composes every item in order with scope as its receiver, each in a movable group keyed by
     * its key (else its position), so an item keeps what it remembered when others come and go.
     */
    public void composeItems(Object scope, Object composer) {
        // Every item is composed in one pass here, where the library composes only the items a
        // lazy layout measures into view.
        ComposerImpl c = (ComposerImpl) composer;
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                // An unkeyed item's key is its position as a plain Integer here, where the library
                // wraps the index in its own default key object.
                Object key = interval.key != null ? interval.key.invoke(index) : Integer.valueOf(position);
                c.startMovableGroup(-1, key);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(scope, index, c, 0);
                } else {
                    ((Function3) interval.content).invoke(scope, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }
}
