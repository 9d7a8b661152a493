// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name V.A_2): a name of that class (which implements it), with its Saver as w.
package V;

public interface A_2 {
    /** Saver */
    q0.l_2 w = androidx.compose.foundation.lazy.grid.LazyGridState.Saver;

    androidx.compose.foundation.lazy.LazyListState.ScrollPosition getScrollPosition();

    /** scrollPosition */
    default androidx.compose.foundation.lazy.LazyListState.ScrollPosition getA() {
        return getScrollPosition();
    }
}
