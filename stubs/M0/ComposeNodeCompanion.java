// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name M0.ComposeNodeCompanion): the Companion object as a, INSTANCE and instance.
package M0;

public class ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = a;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = a;

    protected ComposeNodeCompanion() {
    }
}
