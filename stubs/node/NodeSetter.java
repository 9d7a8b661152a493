// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode property setter (invented name node.NodeSetter): the real interface, raw like the decompiled callers use it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
