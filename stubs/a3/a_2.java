// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name a3.a_2): extends the real class.
package a3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * The decompiled exception handler extends this and implements CoroutineExceptionHandler with its
 * handler body in v(Throwable); handleException hands the exception to it.
 */
public abstract class a_2 extends AbstractCoroutineContextElement {

    protected a_2(CoroutineContext.Key<?> key) {
        super(key);
    }

    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            v(exception);
        } catch (Throwable thrown) {
            throw a_2.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /** The handler body; by default the exception is rethrown. */
    public void v(Throwable exception) throws Throwable {
        throw exception;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
