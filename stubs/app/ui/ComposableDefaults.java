// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (invented name app.ui.ComposableDefaults): the frame callbacks waiting for the next frame (callbacks), guarded by lock.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ComposableDefaults {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
