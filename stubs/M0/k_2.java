// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name M0.k_2): the node interface under this name, with the Companion as field a.
package M0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** Companion */
    androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
