// Stand-in for androidx.compose.foundation.lazy.LazyListState: where a lazy list is scrolled to (every item is composed, nothing scrolls here); lazylist.ListState and input.ListScrollState are interfaces it implements.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LazyListState implements lazylist.ListState, input.ListScrollState, U.z_2, gesture.OffsetState, foundation.ConnectivityState,
        lazylist.LazyListState {
    /** Saver: the first visible item's index and scroll offset. */
    public static final q0.l_2 Saver = new q0.l_2(
            (scope, state) -> Arrays.asList(((LazyListState) state).getFirstVisibleItemIndex(),
                    ((LazyListState) state).getFirstVisibleItemScrollOffset()),
            saved -> new LazyListState(((Number) ((List) saved).get(0)).intValue(), ((Number) ((List) saved).get(1)).intValue()));

    /** The first visible item and how far it is scrolled. */
    public static class ScrollPosition {
        public final i0.f0_2 indexState;
        public final i0.f0_2 scrollOffsetState;
        /** The key of the first visible item when last laid out, or null. */
        public Object lastKnownFirstItemKey;
        public final lazylist.NearestRangeBounds nearestRange = new lazylist.NearestRangeBounds();
        /** nearestRangeState under its obfuscated name: the nearest range's value as a p3.d_2. */
        public final i0.f0_2 f = new i0.f0_2(() -> {
            kotlin.ranges.IntRange range = nearestRange.getValue();
            return new p3.d_2(range.getFirst(), range.getLast(), 1);
        });

        public ScrollPosition(int index, int scrollOffset) {
            this.indexState = new i0.f0_2(index, null);
            this.scrollOffsetState = new i0.f0_2(scrollOffset, null);
            nearestRange.update(index);
        }

        /** requestPosition(index, scrollOffset): the item at index comes first, scrolled by scrollOffset. */
        public void request(int index, int scrollOffset) {
            indexState.setIntValue(index);
            scrollOffsetState.setIntValue(scrollOffset);
            nearestRange.update(index);
        }

        /** lastKnownFirstItemKey */
        public Object getLastKey() {
            return lastKnownFirstItemKey;
        }

        public void setLastKey(Object key) {
            lastKnownFirstItemKey = key;
        }

        /** nearestRangeState */
        public lazylist.NearestRangeBounds getNearestRangeState() {
            return nearestRange;
        }
    }

    private final ScrollPosition scrollPosition;
    private final androidx.compose.ui.Modifier remeasurementModifier = androidx.compose.ui.Modifier.chain(null, "remeasurement");
    private final androidx.compose.ui.Modifier awaitLayoutModifier = androidx.compose.ui.Modifier.chain(null, "awaitFirstLayout");
    private final List<Object> beyondBoundsInfo = new ArrayList<>();
    private final S.ScrollPosition interactionSource = new S.ScrollPosition() {
    };

    private final androidx.compose.ui.unit.Density density = new androidx.compose.ui.unit.Density() {
    };
    private final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo(0, new ArrayList<>(), 0);
    private final LazyListItemPlacementAnimator placementAnimator = new LazyListItemPlacementAnimator();

    /** scrollableState: the scrolls of this list (isScrollInProgress as d; never in progress, as no gesture scrolls here). */
    public final gestures.DeltaScrollState g = new gestures.DeltaScrollState(delta -> -dispatchRawDelta(-((Float) delta)));

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.indexState.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffsetState.getIntValue();
    }

    /**
     * Scrolls by delta pixels at once and gives the part used: the first visible item's scroll
     * offset moves by delta but not before the item's start (items are never measured here, so
     * the index stays).
     */
    public float dispatchRawDelta(float delta) {
        // The library measures items, so a scroll can move the first visible index and stops at
        // the list's end; here only the offset moves, rounded to whole pixels and floored at zero,
        // with no end.
        int before = getFirstVisibleItemScrollOffset();
        int after = Math.max(0, before + Math.round(delta));
        scrollPosition.scrollOffsetState.setIntValue(after);
        return after - before;
    }

    /** scrollToItem(index): the item at index comes first, at once (no animation here). */
    public void scrollToItem(int index) {
        // This takes effect at once, and a negative index becomes 0; the library's scrollToItem is
        // a suspending scroll that also takes a scroll offset.
        scrollPosition.indexState.setIntValue(Math.max(0, index));
        scrollPosition.scrollOffsetState.setIntValue(0);
        scrollPosition.nearestRange.update(Math.max(0, index));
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

    /** The intervals of items laid out beyond the visible ones (none here). */
    @Override
    public List<Object> getBeyondBoundsInfo() {
        return beyondBoundsInfo;
    }

    /** Nothing is prefetched: every item is composed. */
    @Override
    public Object getPrefetchState() {
        // This is null here, where the library's list state always holds a prefetch state object.
        return null;
    }

    @Override
    public S.ScrollPosition getInteractionSource() {
        return interactionSource;
    }

    /** firstVisibleItemIndex */
    public int currentIndex() {
        return getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset */
    public int currentOffset() {
        return getFirstVisibleItemScrollOffset();
    }

    /** The density the list was measured with (the display's). */
    public androidx.compose.ui.unit.Density getDensity() {
        return density;
    }

    /** layoutInfo: nothing is measured here, so no item is laid out. */
    public LazyListLayoutInfo layout() {
        // This always gives zero items and an empty visible list, whatever the content, where the
        // library reports its last measure pass.
        return layoutInfo;
    }

    /** scrollPosition */
    public ScrollPosition getPosition() {
        return scrollPosition;
    }

    /** placementAnimator */
    public LazyListItemPlacementAnimator getPrefetch() {
        return placementAnimator;
    }

    /** remeasurement: null, as no layout node measures this list. */
    public androidx.compose.ui.layout.Remeasurement getNode() {
        return null;
    }
}
