// Stand-in for kotlin.jvm.functions.Function3 (invented name j3.ComposableFunction3): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
