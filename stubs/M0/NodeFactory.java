// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (invented name M0.NodeFactory): the real interface (raw, as the callers use it); M0.o_2 implements it.
package M0;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
