// Stand-in for kotlin.jvm.functions.Function4 (invented name j3.DismissFunction, a page-grid overlay slot): the real interface, raw like the decompiled callers use it.
package j3;

@SuppressWarnings("rawtypes")
public interface DismissFunction extends kotlin.jvm.functions.Function4 {
}
