// Stand-in for androidx.compose.foundation.lazy.LazyListAnimateScrollScope (invented name app.pager.PropertyHolder): the list state an animated scroll moves, and where a laid-out item is.
package app.pager;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

public class PropertyHolder {
    public final LazyListState state;

    public PropertyHolder(LazyListState state) {
        this.state = state;
    }

    /** getTargetItemOffset(index): the item's offset when it is laid out, else null. */
    public Integer offsetOf(int index) {
        for (LazyListItemInfo item : state.layout().items()) {
            if (item.index == index) {
                return item.offset;
            }
        }
        return null;
    }
}
