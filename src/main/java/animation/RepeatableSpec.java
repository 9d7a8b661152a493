/*
 * Describes a repeating animation as an inner duration spec plus a repeat mode and start offset,
 * and turns it into a VectorizedRepeatable for a given converter.
 */
package animation;

public final class RepeatableSpec implements ValueAnimationSpec {
	public final DurationSpec animationSpec;
	public final long initialStartOffset;
	public final int repeatMode;

	public RepeatableSpec(DurationSpec spec, int i, long j) {
		this.animationSpec = spec;
		this.repeatMode = i;
		this.initialStartOffset = j;
	}

	@Override
	public final VectorizedSpec vectorize(TypeConverter converter) {
		// The inner spec is vectorized with the same converter first, so the repeat wrapper works
		// on its timed form.
		return new VectorizedRepeatable(this.animationSpec.vectorizeTimed(converter), this.repeatMode, this.initialStartOffset);
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof RepeatableSpec)) {
			return false;
		}
		RepeatableSpec repeatableSpec = (RepeatableSpec) obj;
		if (repeatableSpec.animationSpec.equals(this.animationSpec) && repeatableSpec.repeatMode == this.repeatMode && repeatableSpec.initialStartOffset == this.initialStartOffset) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Mixes the same three fields that equals compares, so equal specs hash alike: ((spec hash
		// × 31) + mode term) × 31 + offset hash.
		return Long.hashCode(this.initialStartOffset) + ((text.TextFormat.ordinalOf(this.repeatMode) + (this.animationSpec.hashCode() * 31)) * 31);
	}
}
