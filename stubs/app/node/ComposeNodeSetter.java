// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode property setter (invented name app.node.ComposeNodeSetter): the real interface (raw, as the callers use it); M0.i_2 implements it.
package app.node;

@SuppressWarnings("rawtypes")
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
