// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeNodeCompanion): the Companion object as INSTANCE.
package node;

public class ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    protected ComposeNodeCompanion() {
    }
}
