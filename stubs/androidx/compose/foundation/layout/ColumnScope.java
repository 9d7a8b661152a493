// Stand-in for androidx.compose.foundation.layout.ColumnScope: the scope of a Column's (and a Card's) content; the other ColumnScope names are interfaces it extends.
package androidx.compose.foundation.layout;

public interface ColumnScope extends T.v_2, layout.ColumnScope, layout.CardScope, T.CardScope, foundation.CardScope,
        layouts.CardScope, arrangement.CardScope, foundation.ColumnScope, layouts.ColumnScope, arrangement.ColumnScope,
        scopes.ModifierScope {
    /** ColumnScopeInstance */
    ColumnScope INSTANCE = new ColumnScope() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };

    /** Modifier.weight(weight, fill): recorded. */
    default androidx.compose.ui.Modifier weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifier.chain(modifier, "weight", weight, fill);
    }
}
