// Stand-in for kotlin.jvm.functions.Function1 (invented name j3.Function1): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
