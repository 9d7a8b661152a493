// Stand-in for the coroutine material3's slider track launches on a tap (invented name material.TapHandler): drags the thumb to where it was pressed (a drag of 0), then calls the gesture-end action the state holds.
package material;

import kotlin.Unit;

public class TapHandler extends suspending.SuspendLambda implements functions.Function2 {
    private final TapState state;
    private final runtime.MutableState gestureEndAction;

    public TapHandler(TapState state, runtime.MutableState gestureEndAction, continuation.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.gestureEndAction = gestureEndAction;
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return new TapHandler(state, gestureEndAction, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TapHandler) create(scope, (continuation.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.dragBy(0f);
        ((kotlin.jvm.functions.Function0) gestureEndAction.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
