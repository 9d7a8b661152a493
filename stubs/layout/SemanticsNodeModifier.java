// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (invented name layout.SemanticsNodeModifier): a modifier node that adds semantics to its layout node.
package layout;

public interface SemanticsNodeModifier {
    /** Whether the semantics of the nodes below are dropped. */
    default boolean shouldClearDescendantSemantics() {
        return false;
    }

    /** Whether the semantics of the nodes below merge into this one. */
    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    /** Puts this node's semantics into config. */
    void applySemantics(semantics.SemanticsConfig config);
}
