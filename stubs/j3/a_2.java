// Stand-in for kotlin.jvm.functions.Function0 (invented name j3.a_2): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
