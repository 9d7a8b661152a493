// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (invented name animation.FloatValueSpec): a Float animation's duration, value and velocity at a play time.
package animation;

public interface FloatValueSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);
}
