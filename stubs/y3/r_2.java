// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (invented name y3.r_2): extends the real class.
package y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {

    public r_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
