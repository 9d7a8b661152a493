// Stand-in for androidx.compose.animation.core.AnimationState (invented name app.motion.MotionState): a name of that class (P.j_2 implements it), with its converter and velocity vector.
package app.motion;

public interface MotionState {
    /** typeConverter */
    animation.TypeConverter getConverter();

    /** velocityVector */
    Object getVelocity();

    Object getValue();

    void setValue(Object value);
}
