// Stand-in for foundation text's cursor-blink effect (obfuscated name a0.X_2, a LaunchedEffect suspend lambda): animations take their target at once here, so the cursor alpha stays at its visible 1 and the effect ends.
package a0;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class X_2 extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    /** The cursor alpha Animatable, created at 1. */
    private final Object cursorAlpha;

    public X_2(Object cursorAlpha, Continuation<Object> completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new X_2(cursorAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((X_2) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // cursorAlpha is never touched, whereas the library's effect animates it between 1 and 0
        // while focused.
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
