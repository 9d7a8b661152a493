// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode property setter (invented name M0.NodeSetter): the real interface (raw, as the callers use it); M0.i_2 implements it.
package M0;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
