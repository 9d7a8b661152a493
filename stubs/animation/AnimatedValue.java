// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented name animation.AnimatedValue): an animation's value, as a state that drawing reads; the other names (animation.TransitionAnimation, animation.ColorAnimation) are interfaces it implements.
package animation;

public class AnimatedValue implements TransitionAnimation, ColorAnimation {
    /** The value (animations take their target value at once). */
    public final i0.f0_2 valueState;

    public AnimatedValue(Object value) {
        this.valueState = i0.w_2.L(value, i0.V_2.C);
    }
}
