// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (invented name app.node.NodeFactory): the real interface (raw, as the callers use it); M0.o_2 implements it.
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
