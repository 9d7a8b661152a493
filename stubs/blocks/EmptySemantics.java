// Stand-in for SelectableGroupKt's semantics block (invented name blocks.EmptySemantics): the properties lambda that sets nothing.
package blocks;

public final class EmptySemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptySemantics instance = new EmptySemantics();

    private EmptySemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Compose's selectableGroup block marks the node with the selectableGroup semantics
        // property; this stub ignores the receiver and sets no property.
        return kotlin.Unit.INSTANCE;
    }
}
