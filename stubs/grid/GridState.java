// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name grid.GridState): a name of that class (which implements it), with its Saver as saver.
package grid;

public interface GridState {
    /** LazyGridState.Saver */
    q0.l_2 saver = androidx.compose.foundation.lazy.grid.LazyGridState.Saver;

    boolean isVertical();

    void setVertical(boolean vertical);

    androidx.compose.foundation.lazy.LazyListState.ScrollPosition getScrollPosition();

    androidx.compose.ui.Modifier getRemeasurementModifier();

    androidx.compose.ui.Modifier getAwaitLayoutModifier();

    java.util.List<Object> getBeyondBoundsInfo();

    Object getPrefetchState();

    S.ScrollPosition getInteractionSource();
}
