// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (invented name semantics.SemanticsConfig): the semantics a layout node gathers from its modifiers.
package semantics;

/**
 * Only the two flags are kept here, with no key-to-value map of properties as in
 * SemanticsConfiguration.
 */
public class SemanticsConfig {
    /** The semantics of the nodes below are dropped. */
    public boolean clearingSemantics;
    /** The semantics of the nodes below merge into this node's. */
    public boolean mergingDescendants;
}
