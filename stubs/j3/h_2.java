// Stand-in for kotlin.jvm.functions.Function5 (invented name j3.h_2): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5 {
}
