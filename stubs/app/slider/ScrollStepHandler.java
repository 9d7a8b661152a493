// Stand-in for the lazy-layout animateScrollToItem search step lambda (invented name app.slider.ScrollStepHandler): scrolls by the animation's step and stops the search when the target is laid out, passed, or the list can't move further.
package app.slider;

import app.motion.MotionState;
import app.pager.PropertyHolder;
import app.scroll.ScrollingScope;
import kotlin.jvm.internal.Ref;

public final class ScrollStepHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<MotionState, kotlin.Unit> {
    public final PropertyHolder scrollState;
    public final int index;
    public final float scrollDelta;
    /** The value already scrolled by in this pass. */
    public final Ref.FloatRef previous;
    public final ScrollingScope scope;
    public final Ref.BooleanRef running;
    public final boolean direction;
    /** px a target may stay away after two passes before the list jumps next to it */
    public final float step;
    public final Ref.IntRef attempts;
    public final Ref.ObjectRef<MotionState> animState;

    public ScrollStepHandler(PropertyHolder scrollState, int index, float scrollDelta, Ref.FloatRef previous,
            ScrollingScope scope, Ref.BooleanRef running, boolean direction, float step, Ref.IntRef attempts,
            Ref.ObjectRef<MotionState> animState) {
        super(1);
        this.scrollState = scrollState;
        this.index = index;
        this.scrollDelta = scrollDelta;
        this.previous = previous;
        this.scope = scope;
        this.running = running;
        this.direction = direction;
        this.step = step;
        this.attempts = attempts;
        this.animState = animState;
    }

    @Override
    public kotlin.Unit invoke(MotionState animation) {
        Integer offset = scrollState.offsetOf(index);
        if (offset != null) {
            throw new TargetReachedException(offset, animState.element);
        }
        float delta = ((Number) animation.getValue()).floatValue() - previous.element;
        float consumed = scope.a(delta);
        previous.element += consumed;
        // Stops the search without cancelling the animation, unlike Compose, which cancels it in
        // each stopping case and also looks for the target again after scrolling.
        if (Math.abs(delta - consumed) > 0.5f) {
            // The list's end: it can't move further.
            running.element = false;
        } else if (ScrollToIndexJob.Companion.isInRange(direction, scrollState, index)) {
            // Passed the target: jump to it.
            scrollState.state.scrollToItem(index);
            running.element = false;
        } else if (attempts.element >= 2 && Math.abs(scrollDelta) >= step) {
            // Still far after two passes: jump next to the target; the next pass moves the rest.
            scrollState.state.scrollToItem(direction ? index - 1 : index + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
