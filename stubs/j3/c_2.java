// Stand-in for kotlin.jvm.functions.Function1 (invented name j3.c_2): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names. Its objects also pass casts to j3.Function1, j3.ComposableFunction1, kotlinfunctions.Function1.
package j3;

@SuppressWarnings("rawtypes")
public interface c_2 extends
        kotlin.jvm.functions.Function1,
        W2.Function,
        core.Action,
        common.BaseFunction,
        functions.Action1,
        functions.ComposableFunction1,
        functions.Function1,
        app.pdf2.ComposableFunction1,
        handlers.TextCallback,
        Function1,
        ComposableFunction1,
        kotlinfunctions.Function1 {
}
