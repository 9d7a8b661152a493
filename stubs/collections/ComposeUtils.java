// Stand-in for kotlin.collections.SetsKt plus/minus, the packFloats helper, Spacer and the picked-images row merged into one class (invented name collections.ComposeUtils).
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

    /** The picked-images row composable (X2.B_2.u) under this name. */
    public static void topBar(Object item, int position, boolean selected, boolean canMoveUp, boolean canMoveDown,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onCrop,
            kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown,
            kotlin.jvm.functions.Function0 onMoveFirst, kotlin.jvm.functions.Function0 onMoveLast,
            Object composer, int changed, int defaults) {
        X2.B_2.u(item, position, selected, canMoveUp, canMoveDown, onSelect, onRemove, onCrop, onMoveUp, onMoveDown,
                onMoveFirst, onMoveLast, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }
}
