// Stand-in for kotlin.jvm.functions.Function3 as a materializer result (invented name lambdas.ContentLambda): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ContentLambda extends
        kotlin.jvm.functions.Function3,
        W2.Function,
        common.BaseFunction,
        functions.Action3,
        functions.ComposableFunction3,
        functions.Function3,
        functions.TernaryFunction {

    /** The callers' name for invoke. */
    default Object invokeContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
