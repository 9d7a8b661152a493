// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode property setter (invented name M0.ComposeNodeSetter): a name of M0.NodeSetter; M0.i_2 implements it.
package M0;

public interface ComposeNodeSetter extends NodeSetter {
}
