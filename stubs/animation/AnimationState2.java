// Stand-in for androidx.compose.animation.core.InfiniteTransition (invented name animation.AnimationState2): its running animations and whether it runs (animations take their target value at once).
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationState2 {
    public final String label;
    /** The animations added while composed (an effect removes each on dispose). */
    public final List<Object> runningAnimations = new ArrayList<>();
    /** Whether an animation of this transition runs, as a state. */
    public final i0.f0_2 isRunning = i0.w_2.L(Boolean.FALSE, i0.V_2.C);

    public AnimationState2(String label) {
        this.label = label;
    }
}
