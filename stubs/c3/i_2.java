// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name c3.i_2): extends the real class.
package c3;

import coroutines.AnyContinuation;
import coroutines.ContinuationAdapter;
import coroutines.Receivers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of decompiled suspend lambdas whose create takes and returns a3.d_2. The real machinery
 * calls create(Object, kotlin.coroutines.Continuation); that is handed to the subclass's
 * create(Object, a3.d_2) with the receiver as an invented-name scope and the completion as an
 * invented-name continuation.
 */
public abstract class i_2 extends SuspendLambda implements AnyContinuation {

    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public a3.d_2 create(Object value, a3.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, a3.d_2) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(Receivers.of(value), (a3.d_2) ContinuationAdapter.of(completion));
    }
}
