// Stand-in for kotlin.jvm.functions.Function3 as a composable lambda (invented name lambdas.ComposableLambda): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names. Its objects also pass casts to lambdas.ComposableContent, lambdas.ContentLambda.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends
        kotlin.jvm.functions.Function3,
        W2.Function,
        common.BaseFunction,
        functions.Action3,
        functions.ComposableFunction3,
        functions.Function3,
        functions.TernaryFunction,
        ComposableContent,
        ContentLambda {
}
