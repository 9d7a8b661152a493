// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name R.U0_2): detectTapGestures; no pointer events are delivered here, so no gesture is ever detected.
package R;

public final class U0_2 {
    private U0_2() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with defaults where mask bits are set: returns at once, detecting nothing. */
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
