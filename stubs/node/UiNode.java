// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode): the node interface under this name, with the Companion as COMPANION.
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;
}
