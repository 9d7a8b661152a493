/*
 * Times a tween in which the value moves from a start to an end over durationMillis after
 * delayMillis, shaped by an easing curve, with velocity taken as a finite difference of values.
 */
package animation;

public final class TweenSpec implements FloatValueSpec {
	public final int delayMillis;
	public final int durationMillis;
	public final EasingCurve easing;

	public TweenSpec(int i, int i8, EasingCurve curve) {
		this.durationMillis = i;
		this.delayMillis = i8;
		this.easing = curve;
	}

	@Override
	public final long getDurationNanos(float f, float f8, float f11) {
		// Total length includes the delay, so delay 100 and duration 300 give 400,000,000 ns.
		return (long) (this.delayMillis + this.durationMillis) * 1000000;
	}

	@Override
	public final float getValueFromNanos(float f, float f8, float f11, long j) {
		long elapsed = (j / 1000000) - ((long) this.delayMillis);
		int duration = this.durationMillis;
		long clamped = kotlin.ranges.RangesKt.coerceIn(elapsed, 0, duration);
		// A zero duration jumps straight to fraction 1, which avoids dividing by zero.
		float fraction = kotlin.ranges.RangesKt.coerceIn(duration == 0 ? 1.0f : ((float) clamped) / ((float) duration), 0.0f, 1.0f);
		float eased = this.easing.transform(fraction);
		TypeConverter converter = Converters.floatConverter;
		// Interpolates from f to f8: with f 0, f8 10, delay 100, duration 300, linear easing and
		// 250 ms, elapsed is 150, the fraction is 0.5 and the result is 5.
		return (f8 * eased) + ((1 - eased) * f);
	}

	@Override
	public final float getVelocityFromNanos(float f, float f8, float f11, long j) {
		long k7 = kotlin.ranges.RangesKt.coerceIn((j / 1000000) - ((long) this.delayMillis), 0, this.durationMillis);
		if (k7 < 0) {
			return 0.0f;
		}
		if (k7 == 0) {
			// At zero elapsed time the passed-in velocity f11 is returned unchanged.
			return f11;
		}
		float previous = getValueFromNanos(f, f8, f11, (k7 - 1) * 1000000);
		// The change in value across one millisecond, times 1000, gives a per-second rate.
		return 1000.0f * (getValueFromNanos(f, f8, f11, k7 * 1000000) - previous);
	}
}
