// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, R8-merged with Size packing (invented name composeutil.StateUtils).
package composeutil;

public final class StateUtils {
    private StateUtils() {
    }

    /** rememberSaveable */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return shared.StateHolders.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** Size(width, height) packed in a long: the float bits of width high, of height low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
