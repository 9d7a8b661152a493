// Stand-in for androidx.compose.animation.core.TweenSpec (invented name animation.TweenConfig): a spec of duration, delay and easing (animations take their target value at once, so it is recorded).
package animation;

public class TweenConfig implements DurationSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingFunction easing;

    public TweenConfig(int durationMillis, int delay, EasingFunction easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** The tween over vectors, of the same duration, delay and easing. */
    @Override
    public VectorizedSpec vectorizeTimed(TypeConverter converter) {
        return new VectorizedTween(durationMillis, delay, easing);
    }

    /** VectorizedTweenSpec */
    public static final class VectorizedTween implements VectorizedSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final EasingFunction easing;

        public VectorizedTween(int durationMillis, int delayMillis, EasingFunction easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
