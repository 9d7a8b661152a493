// Stand-in for the suspend block a scroll container's semantics scrollBy action launches (invented name gestures.ScrollByBlock): scrolls the state by the delta on its axis (animations take their target at once here).
package gestures;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollByBlock extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    private final ScrollLogic logic;
    private final float y;
    private final float x;

    /** The state, then the y and x of the requested scroll. */
    public ScrollByBlock(ScrollLogic logic, float y, float x, Continuation<Object> completion) {
        super(2, completion);
        this.logic = logic;
        this.y = y;
        this.x = x;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new ScrollByBlock(logic, y, x, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((ScrollByBlock) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state scrolls along one axis and does not know which; a semantics scroll names the
        // delta on that axis and 0 on the other.
        logic.dispatchRawDelta(y != 0f ? y : x);
        return kotlin.Unit.INSTANCE;
    }
}
