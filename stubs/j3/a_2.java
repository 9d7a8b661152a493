// Stand-in for kotlin.jvm.functions.Function0 (invented name j3.a_2): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names. Its objects also pass casts to j3.Function0, kotlinfunctions.Function0.
package j3;

@SuppressWarnings("rawtypes")
public interface a_2 extends
        kotlin.jvm.functions.Function0,
        W2.Function,
        common.BaseFunction,
        functions.Action,
        functions.Action0,
        functions.ComposableFunction0,
        functions.Function0,
        app.functions.Function0,
        app.pdf2.Function0,
        Function0,
        kotlinfunctions.Function0 {
}
