// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name layout.NodeUtils): pop of a node stack, currentValueOf a composition local at a node.
package layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Takes the last node off stack; null when there is none. */
    public static modifier.ModifierNode pop(collection.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        Object last = stack.content[stack.size];
        stack.content[stack.size] = null;
        return (modifier.ModifierNode) last;
    }

    /** The value of local provided at the reader's layout node, else its default. */
    public static Object currentValueOf(reading.LocalReader reader, runtime.LocalKey local) {
        // The node is never checked to be attached, whereas Compose's currentValueOf throws for a
        // detached node.
        Object locals = reader.requireLayoutNode().compositionLocals;
        if (locals instanceof i0.i0_2) {
            return ((i0.i0_2) locals).get(local);
        }
        return ((i0.P0_2) local).getDefaultValue();
    }
}
