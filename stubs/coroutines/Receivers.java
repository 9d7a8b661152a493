// Helper for the kotlinx.coroutines.CoroutineScope stand-ins: a real scope seen under the invented names.
package coroutines;

/**
 * kotlinx passes its own coroutine as the receiver of a launched block; decompiled blocks cast
 * that receiver to an invented CoroutineScope name, so it is handed over as a y3.e_2 (which has
 * every name) over the same coroutine context.
 */
public final class Receivers {
    private Receivers() {
    }

    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof y3.e_2)) {
            return new y3.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
