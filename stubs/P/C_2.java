// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name P.C_2): one animation of an infinite transition (P.G_2), its value state and play-time bookkeeping.
package P;

public class C_2 {
    /** The transition this animation belongs to. */
    public final G_2 G;
    /** The value, as a state that composition reads. */
    public final i0.f0_2 B;
    /** The animation from the initial to the target value. */
    public animation.TargetAnimation C;
    /** Finished. */
    public boolean D;
    /** Restart: the next frame records its play time as this animation's start. */
    public boolean E;
    /** The play time at which this animation started (nanoseconds). */
    public long F;

    public C_2(G_2 transition, Object initialValue, Object targetValue, animation.TypeConverter converter,
            animation.ValueAnimationSpec spec) {
        this.G = transition;
        this.B = i0.w_2.L(initialValue, i0.V_2.C);
        this.C = new animation.TargetAnimation(spec, converter, initialValue, targetValue, null);
    }

    public Object getValue() {
        return B.getValue();
    }
}
