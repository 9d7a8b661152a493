// Stand-in for kotlin.jvm.functions.Function3 (invented name j3.f_2): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names. Its objects also pass casts to j3.Function3, j3.ComposableFunction3, kotlinfunctions.Function3. The decompiled lambdas implement it as H, so invoke hands on to H.
package j3;

@SuppressWarnings("rawtypes")
public interface f_2 extends
        kotlin.jvm.functions.Function3,
        W2.Function,
        common.BaseFunction,
        functions.Action3,
        functions.ComposableFunction3,
        functions.Function3,
        functions.TernaryFunction,
        Function3,
        ComposableFunction3,
        kotlinfunctions.Function3 {

    Object H(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return H(p1, p2, p3);
    }
}
