// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name app.pdf2.ComposeNodeCompanion): its Companion as a, M0.k_2's.
package app.pdf2;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = M0.k_2.a;
}
