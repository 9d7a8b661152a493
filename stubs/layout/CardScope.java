// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.CardScope): a name of that interface, which extends it.
package layout;

public interface CardScope {
    /** Modifier.weight(1f) in the column */
    static androidx.compose.ui.Modifier expand(Object modifier) {
        return arrange.ColumnModifiers.expand(modifier);
    }
}
