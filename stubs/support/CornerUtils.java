// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius (invented name support.CornerUtils): CornerRadius(x, y) packed (float bits of x high, of y low), as circular.
package support;

public final class CornerUtils {
    private CornerUtils() {
    }

    public static long circular(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
