// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: a name of it whose members U.j_2 holds (the class it extends).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public class LazyListItemProviderImpl extends U.j_2 {
    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent intervalContent, LazyItemScopeImpl itemScope,
            NearestRangeKeyIndexMap keyIndexMap) {
        super(state, intervalContent, itemScope, keyIndexMap);
    }
}
