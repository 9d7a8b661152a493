// Stand-in for the coroutine context keys Job.Key and CoroutineExceptionHandler.Key (invented name t3.u_2): the real keys.
package t3;

import kotlin.coroutines.CoroutineContext;

public class u_2 {
    public static final CoroutineContext.Key<?> n = kotlinx.coroutines.Job.Key;

    public static final CoroutineContext.Key<?> b = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
