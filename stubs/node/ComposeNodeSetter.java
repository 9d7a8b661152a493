// Stand-in for kotlin.jvm.functions.Function2 (invented name node.ComposeNodeSetter): the real interface, raw like the decompiled callers use it.
package node;

@SuppressWarnings("rawtypes")
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
