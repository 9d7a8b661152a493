// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode property setter (invented name node.ComposeNodeSetter): the real interface, through node.NodeSetter and node.KeyHashSetter, so one setter passes as all three names.
package node;

public interface ComposeNodeSetter extends NodeSetter, KeyHashSetter {
}
