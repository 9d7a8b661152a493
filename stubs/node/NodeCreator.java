// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (invented name node.NodeCreator): the real interface, raw like the decompiled callers use it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeCreator extends kotlin.jvm.functions.Function0 {
}
