// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name T.U_2): the scope of a Row's content (weight), as instance a; it is every RowScope name.
package T;

public class U_2 implements layout.RowScope, ColumnScope, layout.ColumnScope, foundation.RowScopeInstance, layouts.RowScopeInstance,
        scopes.ModifierScope {
    /** The instance. */
    public static final U_2 a = new U_2();

    protected U_2() {
    }

    /** Modifier.weight(weight, fill): recorded. */
    public androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        // The weight is not checked here; Compose's weight throws for a weight that is not above
        // zero.
        return androidx.compose.ui.Modifier.chain(modifier, "weight", weight, fill);
    }

    /** weight(modifier, weight) with fill true */
    public static androidx.compose.ui.Modifier a(Object scope, Object modifier, float weight) {
        return ((U_2) scope).weight(modifier, weight, true);
    }
}
