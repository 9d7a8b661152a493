// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name H0.J_2): Modifier.pointerInput(key1, block) as a (recorded; no pointer events reach it here).
package H0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class J_2 {
    private J_2() {
    }

    /** pointerInput(key1, block) */
    public static Modifier a(Object modifier, Object key1, Object block) {
        return Modifier.of(modifier).then(new SuspendPointerInputElement(key1, null, null,
                (kotlin.jvm.functions.Function2) block, 2 | 4));
    }
}
