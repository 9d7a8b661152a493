// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated name E2.e_2): the intervals of a lazy layout's content, one after another; get as h.
package E2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final List<W.f_2> intervals = new ArrayList<>();
    private int size;

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent): the range it was made for and the content. */
    public kotlin.ranges.IntProgression nearestRange;
    public Object intervalContent;

    public e_2() {
    }

    /** The key-index map of intervalContent made for nearestRange (the decompiled code gives that class this name too). */
    public e_2(kotlin.ranges.IntProgression nearestRange, Object intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }

    /** The number of items in all intervals. */
    public int getSize() {
        return size;
    }

    /** addInterval(size, value): appends size items made by value (nothing for size 0). */
    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >= 0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new W.f_2(this.size, size, value));
        this.size += size;
    }

    /** get(index): the interval holding item index. */
    public W.f_2 h(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
