// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazylist.ListState): a name of that class (which implements it), with its Saver as saver.
package lazylist;

public interface ListState {
    /** LazyListState.Saver */
    q0.l_2 saver = androidx.compose.foundation.lazy.LazyListState.Saver;

    androidx.compose.foundation.lazy.LazyListState.ScrollPosition getScrollPosition();

    androidx.compose.ui.Modifier getRemeasurementModifier();

    androidx.compose.ui.Modifier getAwaitLayoutModifier();

    java.util.List<Object> getBeyondBoundsInfo();

    Object getPrefetchState();

    S.ScrollPosition getInteractionSource();
}
