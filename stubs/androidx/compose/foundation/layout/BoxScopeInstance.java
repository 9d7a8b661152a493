// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the scope of a Box's content (align, recorded); androidx.compose.foundation.layout.b_2 extends it.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    /** The instance. */
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    /** Modifier.align(alignment): recorded. */
    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifier.chain(modifier, "align", alignment);
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
