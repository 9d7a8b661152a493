// Stand-in for kotlin.jvm.functions.Function3 as composable content (invented name lambdas.ComposableContent): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends
        kotlin.jvm.functions.Function3,
        W2.Function,
        common.BaseFunction,
        functions.Action3,
        functions.ComposableFunction3,
        functions.Function3,
        functions.TernaryFunction {
}
