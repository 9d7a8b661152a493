// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name app.node.ComposeNodeCompanion): the Companion object as INSTANCE.
package app.node;

public class ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    protected ComposeNodeCompanion() {
    }
}
