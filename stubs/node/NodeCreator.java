// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (invented name node.NodeCreator): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names.
package node;

@SuppressWarnings("rawtypes")
public interface NodeCreator extends
        kotlin.jvm.functions.Function0,
        W2.Function,
        common.BaseFunction,
        functions.Action,
        functions.Action0,
        functions.ComposableFunction0,
        functions.Function0,
        app.functions.Function0,
        app.pdf2.Function0 {
}
