// Stand-in for kotlin.jvm.functions.Function0 (invented name kotlinfunctions.Function0): the real interface, raw like the decompiled callers use it.
package kotlinfunctions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
