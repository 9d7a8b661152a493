// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items laid out, how many there are in all, and the spacing between them.
package androidx.compose.foundation.lazy;

import java.util.List;

/**
 * Holds only the total count, the visible items and the spacing; the library's layout info also
 * gives viewport offsets, orientation and content padding.
 */
public class LazyListLayoutInfo {
    private final int totalItemsCount;
    private final List<LazyListItemInfo> visibleItemsInfo;
    private final int mainAxisItemSpacing;

    public LazyListLayoutInfo(int totalItemsCount, List<LazyListItemInfo> visibleItemsInfo, int mainAxisItemSpacing) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItemsInfo = visibleItemsInfo;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** totalItemsCount */
    public int totalCount() {
        return totalItemsCount;
    }

    /** visibleItemsInfo */
    public List<LazyListItemInfo> items() {
        return visibleItemsInfo;
    }

    /** mainAxisItemSpacing */
    public int spacing() {
        return mainAxisItemSpacing;
    }
}
