// Stand-in for kotlin.jvm.functions.Function3 (invented name j3.f_2): the real interface, through j3.Function3 and j3.ComposableFunction3; the decompiled lambdas implement it as H, so invoke hands on to H.
package j3;

@SuppressWarnings("rawtypes")
public interface f_2 extends Function3, ComposableFunction3 {

    Object H(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return H(p1, p2, p3);
    }
}
