// Stand-in for a suspend lambda of androidx.compose.foundation.gestures's TapGestureDetector (obfuscated name R.z0_2): launched on the press scope to reset it (c) as a press starts.
package R;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class z0_2 extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    private final b0_2 pressScope;

    public z0_2(b0_2 pressScope, Continuation<Object> completion) {
        super(2, completion);
        this.pressScope = pressScope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new z0_2(pressScope, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((z0_2) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        pressScope.c();
        return kotlin.Unit.INSTANCE;
    }
}
