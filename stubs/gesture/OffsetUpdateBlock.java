// Stand-in for the suspend lambda of a scroll semantics action (invented name gesture.OffsetUpdateBlock): animateScrollBy(delta) on the state, which here moves at once.
package gesture;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OffsetUpdateBlock extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    private final OffsetState state;
    private final float delta;

    public OffsetUpdateBlock(OffsetState state, float delta, Continuation<Object> completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new OffsetUpdateBlock(state, delta, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((OffsetUpdateBlock) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Unlike ScrollableState.animateScrollBy, which runs its steps inside scroll() and so
        // waits for or cancels another scroll, the delta goes straight to dispatchRawDelta and the
        // consumed part is dropped.
        state.dispatchRawDelta(delta);
        return kotlin.Unit.INSTANCE;
    }
}
