// Stand-in for androidx.compose.foundation.lazy.LazyListItemPlacementAnimator: what it knows of the items it moves (their keys, the key-to-index map, the first visible index), which a jump to an item resets.
package androidx.compose.foundation.lazy;

import java.util.HashMap;
import java.util.Map;

public class LazyListItemPlacementAnimator {
    /** keyToItemInfoMap */
    public final Map<Object, Object> keys = new HashMap<>();
    /** keyIndexMap */
    public Object current;
    /** firstVisibleIndex */
    public int lastIndex = -1;
}
