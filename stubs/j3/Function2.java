// Stand-in for kotlin.jvm.functions.Function2 (invented name j3.Function2): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names.
package j3;

@SuppressWarnings("rawtypes")
public interface Function2 extends
        kotlin.jvm.functions.Function2,
        W2.Function,
        common.BaseFunction,
        functions.Action2,
        functions.BinaryFunction,
        functions.ComposableFunction2,
        functions.Function2,
        app.functions.Function2,
        app.pdf2.Function2 {
}
