// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (obfuscated name i1.l_2): holds an embedded Android view's state; its layout node is an "AndroidView" node of the screen tree.
package i1;

/**
 * A plain object here, whereas ViewFactoryHolder is a ViewGroup that hosts the view; dispatcher,
 * parentContext and saveStateRegistry are only stored.
 */
public class l_2 {
    private final android.content.Context context;
    private final Object dispatcher;
    private final Object parentContext;
    private final Object saveStateRegistry;
    private final int compositeKeyHash;
    private androidx.compose.ui.node.a_2 layoutNode;

    public l_2(android.content.Context context, Object dispatcher, Object parentContext, Object saveStateRegistry,
            int compositeKeyHash) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
    }

    public android.content.Context getContext() {
        return context;
    }

    /** The node standing for the view in the screen tree (made on first use). */
    public androidx.compose.ui.node.a_2 getLayoutNode() {
        if (layoutNode == null) {
            layoutNode = new androidx.compose.ui.node.a_2();
            layoutNode.kind = "AndroidView";
            layoutNode.compositeKeyHash = compositeKeyHash;
        }
        return layoutNode;
    }
}
