// Stand-in for kotlin.jvm.functions.Function1 (invented name kotlinfunctions.Function1): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names.
package kotlinfunctions;

@SuppressWarnings("rawtypes")
public interface Function1 extends
        kotlin.jvm.functions.Function1,
        W2.Function,
        common.BaseFunction,
        functions.Action1,
        functions.ComposableFunction1,
        functions.Function1,
        app.pdf2.ComposableFunction1,
        handlers.TextCallback {
}
