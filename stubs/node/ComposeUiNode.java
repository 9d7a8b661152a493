// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeUiNode): the node interface under this name, with the Companion as Companion.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
