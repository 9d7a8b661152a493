// Helper for the launch stand-ins: runs a decompiled suspend block with an invented-name scope and continuation.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block given to kotlinx's builders by the launch stand-ins. kotlinx invokes it with its
 * coroutine as receiver; this lambda calls the decompiled block with that receiver as a y3.e_2
 * and itself (which has every invented Continuation name) as continuation, so the block's casts
 * hold whichever way kotlinx starts it.
 */
public final class ScopedBlock extends SuspendLambda implements Function2<Object, Continuation<Object>, Object>, AnyContinuation {
    private final Function2<Object, Object, Object> block;
    private Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public ScopedBlock(Function2<?, ?, ?> block, Continuation<Object> completion) {
        super(2, completion);
        this.block = (Function2<Object, Object, Object>) block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 of(Function2<?, ?, ?> block) {
        return block instanceof ScopedBlock ? block : new ScopedBlock(block, null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        ScopedBlock started = new ScopedBlock(block, completion);
        started.receiver = Receivers.of(value);
        return started;
    }

    @Override
    public Object invoke(Object receiver, Continuation<Object> completion) {
        return ((ScopedBlock) create(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Either the block's value, or the suspended marker: the block then resumes this
            // lambda, which comes back here with label 1 and hands the value on.
            return block.invoke(receiver, this);
        }
        return result;
    }
}
