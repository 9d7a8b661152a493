// Stand-in for androidx.compose.runtime.SlotWriter (invented name runtime.SlotWriter): a cursor over recorded groups and the nodes at them; runtime.SlotStorage and i0.B0_2 extend it.
package runtime;

import java.util.ArrayList;

public class SlotWriter {
    protected final ArrayList<Object> nodes = new ArrayList<>();
    protected int currentGroup;

    /** The index the anchor points at. */
    public int anchorIndex(Object anchor) {
        return ((Anchor) anchor).location;
    }

    /** Moves the cursor to group index (groups up to it exist afterwards). */
    public void ensureStarted(int index) {
        while (nodes.size() <= index) {
            nodes.add(null);
        }
        currentGroup = index;
    }

    /** Sets the node of group index. */
    public void updateNode(int index, Object node) {
        ensureStarted(index);
        nodes.set(index, node);
    }
}
