// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: where a lazy grid is scrolled to (every cell is composed, nothing scrolls here); grid.GridState is an interface it implements.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListState.ScrollPosition;

/**
 * This class has no scrollToItem, dispatchRawDelta or layoutInfo, which the library's
 * LazyGridState provides.
 */
public class LazyGridState implements grid.GridState, V.A_2 {
    /** Saver: the first visible cell's index and scroll offset. */
    public static final q0.l_2 Saver = new q0.l_2(
            (scope, state) -> Arrays.asList(((LazyGridState) state).getFirstVisibleItemIndex(),
                    ((LazyGridState) state).getFirstVisibleItemScrollOffset()),
            saved -> new LazyGridState(((Number) ((List) saved).get(0)).intValue(), ((Number) ((List) saved).get(1)).intValue()));

    private final ScrollPosition scrollPosition;
    private boolean vertical;
    private final androidx.compose.ui.Modifier remeasurementModifier = androidx.compose.ui.Modifier.chain(null, "remeasurement");
    private final androidx.compose.ui.Modifier awaitLayoutModifier = androidx.compose.ui.Modifier.chain(null, "awaitFirstLayout");
    private final List<Object> beyondBoundsInfo = new ArrayList<>();
    private final S.ScrollPosition interactionSource = new S.ScrollPosition() {
    };

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.indexState.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffsetState.getIntValue();
    }

    /** Whether the grid scrolls vertically (set by the grid on each pass). */
    @Override
    public boolean isVertical() {
        return vertical;
    }

    @Override
    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public ScrollPosition getScrollPosition() {
        return scrollPosition;
    }

    @Override
    public androidx.compose.ui.Modifier getRemeasurementModifier() {
        return remeasurementModifier;
    }

    @Override
    public androidx.compose.ui.Modifier getAwaitLayoutModifier() {
        return awaitLayoutModifier;
    }

    /** The intervals of cells laid out beyond the visible ones (none here). */
    @Override
    public List<Object> getBeyondBoundsInfo() {
        return beyondBoundsInfo;
    }

    /** Nothing is prefetched: every cell is composed. */
    @Override
    public Object getPrefetchState() {
        // This is null here, where the library's grid state always holds a prefetch state object.
        return null;
    }

    @Override
    public S.ScrollPosition getInteractionSource() {
        return interactionSource;
    }
}
