// Stand-in for kotlin.jvm.functions.Function3 (invented name j3.f_2): the real interface; H is the callers' obfuscated name for invoke.
package j3;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {

    default Object H(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
