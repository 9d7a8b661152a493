// Stand-in for kotlin.math.MathKt.roundToInt (invented name stdlib.ComposeUtils): hands on to the real function.
package stdlib;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
