// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (invented name app.slider.NavDestinationConstants; moveBy = animateScrollBy, moveTo = scrollToItem): the scroll actions a lazy list's semantics call.
package app.slider

interface NavDestinationConstants {
    /** animateScrollBy(delta): scrolls by delta pixels. */
    suspend fun moveBy(delta: Float)

    /** scrollToItem(index): scrolls so that the item at index comes first. */
    suspend fun moveTo(index: Int)
}
