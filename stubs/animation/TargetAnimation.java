// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (invented name animation.TargetAnimation): an animation from an initial to a target value, which reaches its target at once (d target, b value at a play time, g finished).
package animation;

public class TargetAnimation {
    public final ValueAnimationSpec animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    /** targetValue */
    public final Object d;
    public final Object initialVelocityVector;

    public TargetAnimation(ValueAnimationSpec animationSpec, TypeConverter typeConverter, Object initialValue,
            Object targetValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.d = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    public Object getTargetValue() {
        return d;
    }

    /** The animation takes no time. */
    public long getDurationNanos() {
        // Always zero; Compose's TargetBasedAnimation takes its duration from its vectorized spec,
        // so its value moves over time.
        return 0L;
    }

    /** getValueFromNanos: the target, at any play time. */
    public Object b(long playTimeNanos) {
        return d;
    }

    /** isFinishedFromNanos: finished at any play time. */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
