// Stand-in for androidx.compose.animation.core.AnimationScope (invented name animation.AnimationFrame): a running animation's value (valueState) and velocity (velocityVector) at this frame; animation.AnimationScope and P.h_2 extend it.
package animation;

public class AnimationFrame {
    /** The current value, as a state. */
    public final i0.f0_2 valueState;
    /** The velocity, as the converter's vector. */
    public Object velocityVector;

    public AnimationFrame(Object value, Object velocityVector) {
        this.valueState = i0.w_2.L(value, i0.V_2.C);
        this.velocityVector = velocityVector;
    }
}
