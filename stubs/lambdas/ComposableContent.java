// Stand-in for kotlin.jvm.functions.Function3 (invented name lambdas.ComposableContent): the real interface, raw like the decompiled callers use it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
