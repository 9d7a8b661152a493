// Stand-in for kotlin.jvm.functions.Function4 (invented name j3.Function4): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
