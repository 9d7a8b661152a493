// Stand-in for R8-merged top-level functions (invented name extensions.ComposeUtils): kotlin.math's roundToInt and the packed size a state holds.
package extensions;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** MathKt.roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The packed value of the IntSize a state holds. */
    public static long readSize(Object state) {
        return ((androidx.compose.ui.unit.IntSize) ((androidx.compose.runtime.State) state).getValue()).packedValue;
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        util.ComposeUtils.spacer(composer, modifier);
    }
}
