// Stand-in for kotlin.jvm.functions.Function2 (invented name j3.Function2): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
