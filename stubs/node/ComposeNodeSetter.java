// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode property setter (invented name node.ComposeNodeSetter): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names. Its objects also pass casts to node.NodeSetter, node.KeyHashSetter.
package node;

@SuppressWarnings("rawtypes")
public interface ComposeNodeSetter extends
        kotlin.jvm.functions.Function2,
        W2.Function,
        common.BaseFunction,
        functions.Action2,
        functions.BinaryFunction,
        functions.ComposableFunction2,
        functions.Function2,
        app.functions.Function2,
        app.pdf2.Function2,
        NodeSetter,
        KeyHashSetter {
}
