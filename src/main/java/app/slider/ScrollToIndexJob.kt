/*
 * Scrolls a list toward an item index through a series of animations. If the target is already
 * laid out, its offset is thrown in TargetReachedException and the catch block animates straight
 * to it. Otherwise each loop pass estimates the remaining distance from the average item size and
 * animates a bounded delta through ScrollStepHandler. The loop shares its running flag, attempt
 * count and animation state with that handler through Ref holders. Position and prefetch data are
 * reset only after the catch path, because the loop path returns first.
 */
package app.slider

import app.animation.animateTo
import app.motion.MotionState
import app.pager.PropertyHolder
import app.scanner.ui.PdfUiUtils
import app.scroll.OffsetScrollHandler
import app.scroll.ScrollingScope
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min

class ScrollToIndexJob(private val index: Int, private val scrollState: PropertyHolder) {
    companion object {
        /**
         * Returns true once the current position has reached or passed index in the given
         * direction. Going forward with index 5, a current index of 6, or of 5 with an offset
         * above 0, gives true, while a current index of 4 gives false.
         */
        fun isInRange(direction: Boolean, scrollState: PropertyHolder, index: Int): Boolean {
            if (direction) {
                if (scrollState.state.currentIndex() <= index &&
                    !(scrollState.state.currentIndex() == index && scrollState.state.currentOffset() > 0)) {
                    return false
                }
            } else {
                if (scrollState.state.currentIndex() >= index &&
                    !(scrollState.state.currentIndex() == index && scrollState.state.currentOffset() < 0)) {
                    return false
                }
            }
            return true
        }
    }

    suspend fun ScrollingScope.scrollToIndex() {
        // The Int index is compared with a float zero, so -1 throws before any scrolling starts.
        if (index < 0.0f) throw IllegalArgumentException("Index should be non-negative ($index)".toString())

        try {
            val threshold = scrollState.state.density.toPx(ToolbarBuilder.FIRST_LEVEL)
            val step = scrollState.state.density.toPx(ToolbarBuilder.SECOND_LEVEL)
            val maxStep = scrollState.state.density.toPx(ToolbarBuilder.THIRD_LEVEL)

            // Ref holders let ScrollStepHandler read and change these values between passes.
            val running = Ref.BooleanRef()
            running.element = true
            val animState = Ref.ObjectRef<MotionState>()
            animState.element = PdfUiUtils.createAnimationState(30, 0.0f)

            // The target item is already laid out, so animate straight to its offset.
            val visibleOffset = scrollState.offsetOf(index)
            // Throwing skips the estimate loop and goes directly to the animation in the catch
            // block.
            if (visibleOffset != null) throw TargetReachedException(visibleOffset, animState.element)

            val direction = index > scrollState.state.currentIndex()

            val attempts = Ref.IntRef()
            attempts.element = 1

            while (running.element && scrollState.state.layout().totalCount() > 0) {
                val listState = scrollState.state
                val layoutInfo = listState.layout()
                val itemsList = layoutInfo.items()
                val itemsCount = itemsList.size
                var totalItemSize = 0

                for (i in 0 until itemsCount) {
                    totalItemSize += itemsList[i].size
                }

                // For example, sizes of 100, 120 and 140 average 120, and with a spacing of 8 each
                // item spans 128.
                val averageItemSize = totalItemSize / itemsCount
                val singleItemSize =
                    averageItemSize + layoutInfo.spacing()

                // Continuing the example, index 10 from a current index of 4 with an offset of 30
                // gives 128 * 6 + 0 - 30 = 738. The min term is 0 unless the span is negative.
                val scrollOffset =
                    (singleItemSize * (index - listState.currentIndex())).toFloat() + min(
                        0,
                        singleItemSize
                    ).toFloat() - listState.currentOffset()

                // Distances under threshold move at least maxStep, and longer ones are capped at
                // threshold; the sign follows direction.
                val scrollDelta = if (Math.abs(
                        scrollOffset
                    ) < threshold
                ) {
                    val maxDelta = max(Math.abs(scrollOffset), maxStep)
                    if (!direction) -maxDelta else maxDelta
                } else {
                    if (direction) threshold else -threshold
                }

                val copied = PdfUiUtils.copyWithZeroOffset(animState.element as P.j_2)
                animState.element = copied
                val previous = Ref.FloatRef()
                val current = animState.element
                // This is true only while the stored state still has a non-zero velocity.
                val sequential = current.converter.toValue(current.velocity) != 0.0f
                animateTo(
                    copied,
                    scrollDelta,
                    sequential,
                    ScrollStepHandler(
                        scrollState, index, scrollDelta, previous, this,
                        running, direction, step, attempts, animState
                    )
                )
                attempts.element++
            }
            return
        } catch (found: TargetReachedException) {
            val state = PdfUiUtils.copyWithZeroOffset(found.state as P.j_2)
            val offset = found.offset
            val previous = Ref.FloatRef()
            val sequential = state.converter.toValue(state.velocity) != 0.0f
            animateTo(state, offset, sequential, OffsetScrollHandler(offset, previous, this, 1))
        }

        // Settle on the requested item and drop the pending layout data.
        val listState = scrollState.state
        // Requests index at offset 0, then clears lastKey and the prefetch keys, state and
        // lastIndex, and forces a remeasure when a node exists.
        val position = listState.position
        position.request(index, 0)
        position.lastKey = null
        val prefetch = listState.prefetch
        prefetch.keys.clear()
        prefetch.current = ResetState
        prefetch.lastIndex = -1
        listState.node?.forceRemeasure()
    }
}
