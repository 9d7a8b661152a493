// Stand-in for androidx.compose.runtime.CompositionImpl.RememberEventDispatcher (invented name runtime.RememberTracker): what recorded changes queue for after they are applied.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker implements i0.A_2 {
    /** Nodes to deactivate (created on first use). */
    public ArrayList deactivating;
    /** Effects to run once the changes are applied. */
    public final List sideEffects = new ArrayList();
}
