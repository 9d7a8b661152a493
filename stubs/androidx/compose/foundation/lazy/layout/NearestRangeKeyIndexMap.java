// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items in the nearest range and their indices, both ways.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import kotlin.ranges.IntRange;

public class NearestRangeKeyIndexMap {
    private final Map<Object, Integer> indexOfKey = new HashMap<>();
    private final Object[] keys;
    private final int first;

    /** Each item of nearestRange that the content has, by its key (else its index). */
    public NearestRangeKeyIndexMap(IntRange nearestRange, LazyListIntervalContent intervalContent) {
        E2.e_2 intervals = intervalContent.g;
        first = Math.max(0, nearestRange.getFirst());
        int last = Math.min(intervals.getSize() - 1, nearestRange.getLast());
        keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            W.f_2 interval = intervals.h(index);
            kotlin.jvm.functions.Function1 key = ((U.f_2) interval.c).a;
            // An item without a key gets its index as a plain Integer here, where the library uses
            // its own default key object.
            Object k = key != null ? key.invoke(index - interval.a) : Integer.valueOf(index);
            keys[index - first] = k;
            indexOfKey.put(k, index);
        }
    }

    /** getIndex(key): the item's index, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indexOfKey.get(key);
        return index != null ? index : -1;
    }

    /** getKey(index): the item's key, or null when it is not in the range. */
    public Object getKey(int index) {
        int i = index - first;
        return i >= 0 && i < keys.length ? keys[i] : null;
    }
}
