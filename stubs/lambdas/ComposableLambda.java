// Stand-in for kotlin.jvm.functions.Function3 (invented name lambdas.ComposableLambda): the real interface, raw like the decompiled callers use it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
