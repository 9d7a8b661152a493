// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.CardScope): a name of that interface, which extends it; weight(1f) as weighted.
package layout;

public interface CardScope {
    /** Modifier.weight(1f) in the column, as R8 left it (ColumnScopeHelper.weight). */
    static androidx.compose.ui.Modifier weighted(Object modifier) {
        return ColumnScopeHelper.weight(modifier);
    }

    /** Modifier.weight(1f) in the column */
    static androidx.compose.ui.Modifier expand(Object modifier) {
        return arrange.ColumnModifiers.expand(modifier);
    }
}
