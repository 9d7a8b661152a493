// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name foundation.CardScope): a name of that interface, which extends it; apply is its weight(1f) on a modifier.
package foundation;

public interface CardScope {
    /** Modifier.weight(1f) in the column */
    static androidx.compose.ui.Modifier apply(Object modifier) {
        return androidx.compose.foundation.layout.ColumnScope.INSTANCE.weight(modifier, 1f, true);
    }
}
