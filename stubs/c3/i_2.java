// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name c3.i_2): the real ContinuationImpl with SuspendLambda's function side.
package c3;

import coroutines.AnyContinuation;
import coroutines.ContinuationAdapter;
import coroutines.Receivers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Base of decompiled suspend lambdas whose create takes and returns a3.d_2. It is what the real
 * SuspendLambda is (a ContinuationImpl that is a suspend function of some arity) but extends
 * ContinuationImpl itself: the real SuspendLambda is a Function&lt;Object&gt;, which the raw
 * invented FunctionN interfaces the subclasses implement cannot be mixed with in Java.
 * The real machinery calls create(Object, kotlin.coroutines.Continuation); that is handed to the
 * subclass's create(Object, a3.d_2) with the receiver as an invented-name scope and the completion
 * as an invented-name continuation.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, AnyContinuation {
    private final int arity;

    protected i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public a3.d_2 create(Object value, a3.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, a3.d_2) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return create(Receivers.of(value), (a3.d_2) ContinuationAdapter.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
