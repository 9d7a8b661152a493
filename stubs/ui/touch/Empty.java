// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name ui.touch.Empty): the event under this name (made empty by its caller).
package ui.touch;

import java.util.List;

public class Empty extends androidx.compose.ui.input.pointer.PointerEvent {
    public Empty(List<?> changes, Object internalPointerEvent) {
        super(changes, internalPointerEvent);
    }
}
