// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (invented name lazy.ScrollSemanticsState): what a lazy layout's scroll semantics read from its state.
package lazy;

public interface ScrollSemanticsState {
    /** The state the semantics describe. */
    Object getState();
}
