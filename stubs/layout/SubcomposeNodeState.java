// Stand-in for LayoutNodeSubcompositionsState.NodeState (invented name layout.SubcomposeNodeState): the slot (app.layout.SlotEntry) under this name, with whether its content is active (a Boolean state).
package layout;

public class SubcomposeNodeState extends app.layout.SlotEntry {
    /** Whether the slot's content is composed (true) or kept deactivated for reuse. */
    public final androidx.compose.runtime.MutableState active =
            (androidx.compose.runtime.MutableState) i0.w_2.mutableStateOf(Boolean.TRUE, null);

    public SubcomposeNodeState(Object slotId, Object content) {
        super(slotId, content);
    }
}
