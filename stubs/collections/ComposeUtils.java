// Stand-in for kotlin.collections.SetsKt plus/minus and the packFloats helper merged into one class (invented name collections.ComposeUtils).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Set plus(element)
    public static Set addTo(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // Set minus(element)
    public static Set removeFrom(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long low = Float.floatToRawIntBits(second);
        return (high << 32) | (low & 0xFFFFFFFFL);
    }
}
