// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (invented name app.layout.SavedNavState): the subcomposed slots of a layout node by key, with the keys kept for reuse and the counts of active and reusable slots.
package app.layout;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class SavedNavState {
    public final androidx.compose.ui.node.a_2 layoutNode;
    /** The slots by their child node. */
    public final LinkedHashMap entries = new LinkedHashMap();
    /** The slot ids kept for reuse. */
    public final LinkedHashSet reusableKeys = new LinkedHashSet();
    /** The precomposed slots by slot id. */
    public final LinkedHashMap pendingKeys = new LinkedHashMap();
    public int reusableCount;
    public int activeCount;

    public SavedNavState(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Makes the counts agree with the slots again (all slots are active, none reusable, after a clear). */
    public void reset() {
        activeCount = entries.size() - reusableCount;
        if (activeCount < 0) {
            throw new IllegalStateException("Incorrect state. Total children " + entries.size()
                    + ". Reusable children " + reusableCount);
        }
    }
}
