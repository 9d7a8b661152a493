// Stand-in for kotlin.jvm.functions.Function3 (invented name j3.Function3): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
