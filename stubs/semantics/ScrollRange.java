// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (invented name semantics.ScrollRange): a scrollable axis' current and greatest offset, each read through a function.
package semantics;

public class ScrollRange {
    /** Gives the current scroll offset (a Float). */
    public final Object value;
    /** Gives the greatest scroll offset (a Float). */
    public final Object maxValue;

    public ScrollRange(functions.ComposableFunction0 value, functions.ComposableFunction0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
