// Stand-in for androidx.compose.animation.core.AnimationScope (invented name animation.AnimationScope): the receiver of an animation's per-frame block, which can cancel it; P.h_2 extends it.
package animation;

import kotlin.jvm.functions.Function0;

public class AnimationScope extends AnimationFrame {
    private final Function0 onCancel;
    private boolean running = true;

    public AnimationScope(Object value, Object velocityVector, Function0 onCancel) {
        super(value, velocityVector);
        this.onCancel = onCancel;
    }

    public boolean isRunning() {
        return running;
    }

    /** cancelAnimation: the animation stops where it is. */
    public void cancelAnimation() {
        running = false;
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
