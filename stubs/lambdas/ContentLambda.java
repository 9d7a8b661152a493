// Stand-in for kotlin.jvm.functions.Function3 (invented name lambdas.ContentLambda, a materializer result): the real interface; invokeContent is the callers' name for invoke.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ContentLambda extends kotlin.jvm.functions.Function3 {

    default Object invokeContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
