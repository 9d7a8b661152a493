/*
 * Forwards each activity result to whichever onResult lambda the state holds at that moment.
 */
package callbacks;

/**
 * The activity-result callback of rememberLauncherForActivityResult as R8 left it (kind 7, the
 * only kind made): each result goes to the onResult lambda the state holds now.
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final state.MutableState state;
    public final int kind;

    public StateCallback(state.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
