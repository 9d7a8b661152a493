// Stand-in for the LazyLayoutSemanticState of LazyListSemanticsKt.rememberLazyListSemanticState (invented name lazylist.ListScrollSemantics): a lazy list's state and direction.
package lazylist;

public class ListScrollSemantics implements lazy.ScrollSemanticsState {
    private final ListState state;
    public final boolean isVertical;

    public ListScrollSemantics(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public ListState getState() {
        return state;
    }
}
