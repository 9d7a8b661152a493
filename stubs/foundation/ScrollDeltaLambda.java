// Stand-in for a text field scroller's consumeScrollDelta lambda, R8-merged (invented name foundation.ScrollDeltaLambda): moves the offset by delta within 0..maximum and gives the part used.
package foundation;

public class ScrollDeltaLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final textfield.ScrollerPosition position;

    public ScrollDeltaLambda(textfield.ScrollerPosition position, int id) {
        super(1);
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = position.offset.floatValue();
        float target = Math.max(0f, Math.min(position.maximum.floatValue(), offset + ((Number) delta).floatValue()));
        position.offset.setFloatValue(target);
        return target - offset;
    }
}
