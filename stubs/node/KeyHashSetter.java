// Stand-in for kotlin.jvm.functions.Function2 as the SetCompositeKeyHash setter (invented name node.KeyHashSetter): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names.
package node;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends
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
