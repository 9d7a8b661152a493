// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name P.c_2): a value that animates to a target, which it takes at once; its state is c (animation.AnimationRequest, a superclass, holds it as internalState, and the bounds).
package P;

public class c_2 extends animation.AnimationRequest implements animation.AnimatedFloat {
    /** internalState */
    public final j_2 c;
    /** visibilityThreshold */
    public final Object visibilityThreshold;
    private Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label), defaults by mask (label). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(new j_2((k0_2) typeConverter, initialValue, ((k0_2) typeConverter).getConvertToVector().invoke(initialValue),
                Long.MIN_VALUE, Long.MIN_VALUE, false));
        this.c = internalState;
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    /** snapTo, and animateTo, since animations take their target value at once. */
    public void snapTo(Object value) {
        Object clamped = clampToBounds(value);
        targetValue = clamped;
        c.setValue(clamped);
    }
}
