// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeNodeCompanion): the Companion object as INSTANCE, instance, companion, Companion and COMPANION.
package node;

public class ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Instance = INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = INSTANCE;

    protected ComposeNodeCompanion() {
    }
}
