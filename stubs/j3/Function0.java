// Stand-in for kotlin.jvm.functions.Function0 (invented name j3.Function0): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
