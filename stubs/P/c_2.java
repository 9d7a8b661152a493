// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name P.c_2): a value that animates to a target, which it takes at once; its state is c.
package P;

public class c_2 implements animation.AnimatedFloat {
    /** internalState: the value as a state */
    public final j_2 c;
    /** visibilityThreshold */
    public final Object visibilityThreshold;
    private Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label), defaults by mask (label). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        k0_2 converter = (k0_2) typeConverter;
        this.c = new j_2(converter, initialValue, converter.getConvertToVector().invoke(initialValue), Long.MIN_VALUE,
                Long.MIN_VALUE, false);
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
        targetValue = value;
        c.setValue(value);
    }
}
