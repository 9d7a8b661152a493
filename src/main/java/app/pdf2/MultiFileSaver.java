/*
 * Runs the suspend function multiFileSaver as a restartable coroutine. create copies the flag,
 * context and uri list into a fresh instance, invoke creates one and starts it, and invokeSuspend
 * makes the call and handles its resumption. label records whether the call was already made, so a
 * resume after suspension does not save the files twice.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that OpenImagesAction launches: runs multiFileSaver (MultiFileSaver.kt) on the
 * picked uris, saving them all together or opening only the first.
 */
public final class MultiFileSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean multiple;
    public final Context context;
    public final List uris;
    /**
     * 0 before the call and 1 after it; any other value means the coroutine was resumed without
     * being started.
     */
    public int label;

    public MultiFileSaver(boolean multiple, Context context, List uris, Continuation continuation) {
        super(2, continuation);
        this.multiple = multiple;
        this.context = context;
        this.uris = uris;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MultiFileSaver(this.multiple, this.context, this.uris, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MultiFileSaver) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if multiFileSaver suspends, the resume enters case
                // 1 rather than calling it again.
                this.label = 1;
                Object done = MultiFileSaverKt.multiFileSaver(this.multiple, this.context, this.uris, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // On resume the result carries multiFileSaver's outcome; a failure is rethrown
                // here instead of being dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
