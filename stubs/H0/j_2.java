// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name H0.j_2): the event with its changes (H0.y_2) as a.
package H0;

import java.util.List;

public class j_2 extends androidx.compose.ui.input.pointer.PointerEvent {
    /** changes */
    public final List a;

    public j_2(List changes, Object internalPointerEvent) {
        super(changes, internalPointerEvent);
        this.a = changes;
    }
}
