// Stand-in for kotlin.jvm.functions.Function3 (invented name j3.Function3): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names.
package j3;

@SuppressWarnings("rawtypes")
public interface Function3 extends
        kotlin.jvm.functions.Function3,
        W2.Function,
        common.BaseFunction,
        functions.Action3,
        functions.ComposableFunction3,
        functions.Function3,
        functions.TernaryFunction {
}
