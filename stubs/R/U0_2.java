// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name R.U0_2): detectTapGestures, awaitFirstDown (c), waitForUpOrCancellation (e) and NoPressGesture (a); only the host's long press (PressInput) is delivered here.
package R;

public final class U0_2 {
    private U0_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with defaults where mask bits are set: onLongPress gets the host's long press. */
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, int defaults) {
        // Unlike Compose, onTap, onDoubleTap and onPress are never called, and nothing waits for
        // pointer input.
        if (scope instanceof androidx.compose.ui.input.pointer.PressInput && onLongPress != null) {
            ((kotlin.jvm.functions.Function1) onLongPress).invoke(new x0.b_2(((androidx.compose.ui.input.pointer.PressInput) scope).point));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) as a Kotlin caller names all four: the same. */
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap) {
        return d(scope, onDoubleTap, onLongPress, onPress, onTap, 0);
    }

    /** NoPressGesture: the onPress that does nothing (a suspend (PressGestureScope, Offset) -> Unit). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    /** awaitFirstDown(scope): no pointer events are delivered here, so the waiting gesture is cancelled. */
    public static H0.y_2 c(Object scope) {
        // Compose's awaitFirstDown suspends until a pointer goes down; this throws at once.
        throw new java.util.concurrent.CancellationException("no pointer events are delivered on this host");
    }

    /** waitForUpOrCancellation(scope, pass): null, as for a cancelled press (no up ever comes here). */
    public static H0.y_2 e(Object scope, H0.k_2 pass) {
        return null;
    }
}
