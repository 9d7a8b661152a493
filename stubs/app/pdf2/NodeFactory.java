// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (invented name app.pdf2.NodeFactory): the real interface (raw, as the callers use it); M0.o_2 implements it.
package app.pdf2;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
