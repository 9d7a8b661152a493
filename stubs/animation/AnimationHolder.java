// Stand-in for androidx.compose.animation.core.AnimationState (invented name animation.AnimationHolder): the animation's value, as a state (valueState); P.j_2 extends it.
package animation;

public class AnimationHolder {
    /** The value, as a state that composition reads. */
    public final i0.f0_2 valueState;

    public AnimationHolder(Object value) {
        this.valueState = i0.w_2.L(value, i0.V_2.C);
    }
}
