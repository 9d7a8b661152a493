// Stand-in for kotlin.jvm.functions.Function3 (invented name kotlinfunctions.Function3): the real interface, raw like the decompiled callers use it.
package kotlinfunctions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
