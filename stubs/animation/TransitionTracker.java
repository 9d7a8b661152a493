// Stand-in for androidx.compose.animation.core.Transition (invented name animation.TransitionTracker): its child transitions and its animations, as they are added while composed; P.g0_2 extends it.
package animation;

import java.util.ArrayList;
import java.util.List;

public class TransitionTracker {
    /** The child transitions. */
    public final List<Object> transitions = new ArrayList<>();
    /** The animations (TransitionAnimationStates). */
    public final List<Object> animations = new ArrayList<>();
}
