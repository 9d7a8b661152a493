// Stand-in for LayoutNodeSubcompositionsState.NodeState (invented name app.layout.SlotEntry): one subcomposed slot: its key, content and the handle that disposes its composition.
package app.layout;

public class SlotEntry {
    public Object slotId;
    public Object content;
    /** Disposes the slot's composition, or null before it is composed. */
    public runtime.DisposableHandle disposable;

    public SlotEntry(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
