// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name collections.ContextUtils): hands on to the real context.
package collections;

import kotlin.coroutines.CoroutineContext;

public class ContextUtils {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
