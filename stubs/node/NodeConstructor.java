// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (invented name node.NodeConstructor): the real interface, raw like the decompiled callers use it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
