// Stand-in for ComposeUiNode.Constructor's lambda type (obfuscated name M0.o_2): a Function0 that makes a LayoutNode (androidx.compose.ui.node.a_2).
package M0;

public final class o_2 extends k3.k_2 implements node.NodeConstructor, node.NodeCreator, node.NodeFactory,
        app.node.NodeFactory, app.pdf2.NodeFactory,
        NodeFactory {
    public o_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
