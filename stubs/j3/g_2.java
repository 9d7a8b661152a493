// Stand-in for kotlin.jvm.functions.Function4 (invented name j3.g_2): the real interface; e0 is the callers' obfuscated name for invoke.
package j3;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {

    default Object e0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
