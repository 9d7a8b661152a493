// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (invented name node.NodeFactory): the real interface (raw, as the callers use it), also every kotlin-a name of the same arity and the kotlin.Function names. Its objects also pass casts to node.NodeConstructor, node.NodeCreator.
package node;

/**
 * DEFAULT is a plain new Object() in this stub, not ComposeUiNode.Companion, so only its non-null
 * check holds.
 */
@SuppressWarnings("rawtypes")
public interface NodeFactory extends
        kotlin.jvm.functions.Function0,
        W2.Function,
        common.BaseFunction,
        functions.Action,
        functions.Action0,
        functions.ComposableFunction0,
        functions.Function0,
        app.functions.Function0,
        app.pdf2.Function0,
        NodeConstructor,
        NodeCreator {

    /**
     * ComposeUiNode.Companion, whose node constructor this interface types. The callers only null-check it
     * (NodeFactory.DEFAULT.getClass()); its members are reached under other names (e.g. node.ComposeNodeApplier).
     */
    Object DEFAULT = new Object();
}
