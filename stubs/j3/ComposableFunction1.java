// Stand-in for kotlin.jvm.functions.Function1 (invented name j3.ComposableFunction1): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface ComposableFunction1 extends kotlin.jvm.functions.Function1 {
}
