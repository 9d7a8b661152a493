// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name H0.w_2): positionChangeInternal as e.
package H0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class w_2 {
    private w_2() {
    }

    /** positionChangeInternal: how far the pointer moved since the previous event; zero once consumed unless ignoreConsumed. */
    public static long e(PointerInputChange change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return Offset.pack(0f, 0f);
        }
        return Offset.pack(Offset.getX(change.position) - Offset.getX(change.previousPosition),
                Offset.getY(change.position) - Offset.getY(change.previousPosition));
    }
}
