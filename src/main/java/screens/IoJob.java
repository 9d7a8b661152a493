package screens;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body of the screens' jobs: runs work on the IO dispatcher, then hands its result (or
 * the exception it threw) to onDone on the launching dispatcher.
 */
public final class IoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callable<Object> work;
    public final Function1<Object, Object> onDone;
    private int label;

    public IoJob(Callable<Object> work, Function1<Object, Object> onDone, Continuation continuation) {
        super(2, continuation);
        this.work = work;
        this.onDone = onDone;
    }

    /** Launches work in scope, then onDone with its result or exception. */
    public static void launch(Object scope, Callable<Object> work, Function1<Object, Object> onDone) {
        t3.x_2.q((kotlinx.coroutines.CoroutineScope) scope, null, new IoJob(work, onDone, null), 3);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new IoJob(work, onDone, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IoJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            outcome = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (s, c) -> {
                try {
                    return work.call();
                } catch (Exception | OutOfMemoryError e) {
                    return e;
                }
            }, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.invoke(outcome);
        return kotlin.Unit.INSTANCE;
    }
}
