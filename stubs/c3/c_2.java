// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name c3.c_2): extends the real class.
package c3;

import coroutines.AnyContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of decompiled suspend-function state machines; it has every invented Continuation name. */
public abstract class c_2 extends ContinuationImpl implements AnyContinuation {

    protected c_2(Continuation<Object> completion) {
        super(completion);
    }
}
