package app.state;

/**
 * Callback that writes the value it gets (a checkbox's new state, a field's text...) into state;
 * kind only tells the call sites apart.
 */
public class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final i0.Y_2 state;

    public StateSetter(int kind, i0.Y_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
