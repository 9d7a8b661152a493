// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name P.j_2): an animation's value as a state (n), its converter (b), velocity vector (A), last frame and finish times (B, C) and whether it runs (D); animation.AnimationHolder, a superclass, names its value state valueState; app.motion.MotionState is a name of it.
package P;

public class j_2 extends animation.AnimationHolder implements app.motion.MotionState {
    /** typeConverter */
    public final k0_2 b;
    /** valueState */
    public final i0.f0_2 n;
    /** velocityVector */
    public Object A;
    /** lastFrameTimeNanos */
    public long B;
    /** finishedTimeNanos */
    public long C;
    /** isRunning */
    public boolean D;

    public j_2(k0_2 converter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean running) {
        super(value);
        this.b = converter;
        this.n = valueState;
        this.A = velocityVector;
        this.B = lastFrameTimeNanos;
        this.C = finishedTimeNanos;
        this.D = running;
    }

    public Object getValue() {
        return n.getValue();
    }

    public void setValue(Object value) {
        n.setValue(value);
    }

    @Override
    public animation.TypeConverter getConverter() {
        return b;
    }

    @Override
    public Object getVelocity() {
        return A;
    }
}
