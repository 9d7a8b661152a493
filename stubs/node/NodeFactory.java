// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (invented name node.NodeFactory): the real interface, through node.NodeConstructor and node.NodeCreator, so one node constructor passes as all three names.
package node;

public interface NodeFactory extends NodeConstructor, NodeCreator {
}
