/*
 * Holds one animated value: its current and target numbers, the converter, and a TargetAnimation
 * built from the given repeatable spec, while readers get the value from an observable state cell.
 */
package animation;

import state.EmptyKey;
import state.MutableValueState;
import state.ReadOnlyState;
import state.StatePolicies;

public final class AnimationState implements ReadOnlyState {
	public TargetAnimation animation;
	public final AnimationState2 owner;
	public final MutableValueState valueState;
	public final TypeConverter typeConverter;
	public boolean isRunning;
	public boolean isFinished;
	public Number value;
	public Number targetValue;
	public long lastFrameTimeNanos;

	public AnimationState(AnimationState2 animationState2, Number number, Number number2, TypeConverter converter, RepeatableSpec repeatableSpec, String str) {
		this.owner = animationState2;
		this.value = number;
		this.targetValue = number2;
		this.typeConverter = converter;
		// Seeded with the start value and compared structurally; getValue reads from this cell,
		// not from the value field.
		this.valueState = EmptyKey.mutableStateOf(number, StatePolicies.structuralEquality);
		this.animation = new TargetAnimation(repeatableSpec, converter, this.value, this.targetValue, null);
	}

	@Override
	public final Object getValue() {
		return this.valueState.getValue();
	}
}
