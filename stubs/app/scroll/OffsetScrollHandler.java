// Stand-in for the lazy-layout animateScrollToItem step lambda once the target item is laid out (invented name app.scroll.OffsetScrollHandler, kind 1): scrolls by the animation's step, up to the target offset.
package app.scroll;

import app.motion.MotionState;
import kotlin.jvm.internal.Ref;

public final class OffsetScrollHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<MotionState, kotlin.Unit> {
    public final int offset;
    /** The value already scrolled by. */
    public final Ref.FloatRef previous;
    public final ScrollingScope scope;
    public final int kind;

    public OffsetScrollHandler(int offset, Ref.FloatRef previous, ScrollingScope scope, int kind) {
        super(1);
        this.offset = offset;
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }

    /** Scrolls by the step since the last frame, never past the target offset. */
    @Override
    public kotlin.Unit invoke(MotionState animation) {
        float value = ((Number) animation.getValue()).floatValue();
        float target = offset >= 0 ? Math.min(value, offset) : Math.max(value, offset);
        // Never cancels the animation, unlike Compose, which cancels once the list stops short or
        // the value passes the offset.
        previous.element += scope.a(target - previous.element);
        return kotlin.Unit.INSTANCE;
    }
}
