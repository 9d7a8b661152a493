// Stand-in for kotlin.jvm.functions.Function4 (invented name j3.g_2): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names. Its objects also pass casts to j3.Function4, j3.DismissFunction. The decompiled lambdas implement it as e0, so invoke hands on to e0.
package j3;

@SuppressWarnings("rawtypes")
public interface g_2 extends
        kotlin.jvm.functions.Function4,
        W2.Function,
        common.BaseFunction,
        functions.ComposableFunction4,
        app.functions.Function4,
        Function4,
        DismissFunction {

    Object e0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e0(p1, p2, p3, p4);
    }
}
