// Stand-in for the lazy-layout animated scroll's ItemFoundInScroll (invented name app.slider.TargetReachedException): the target item is laid out at offset; ends the search with the animation state it reached.
package app.slider;

import app.motion.MotionState;

public class TargetReachedException extends java.util.concurrent.CancellationException {
    public final int offset;
    public final MotionState state;

    public TargetReachedException(int offset, MotionState state) {
        super("Item found");
        this.offset = offset;
        this.state = state;
    }
}
