// Stand-in for kotlin.jvm.functions.Function2 as the SetCompositeKeyHash setter (invented name node.KeyHashSetter): the real interface, raw like the decompiled callers use it.
package node;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
