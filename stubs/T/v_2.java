// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name T.v_2): a name of that interface, which extends it.
package T;

public interface v_2 {
    /** Modifier.weight(1f) in the column */
    static androidx.compose.ui.Modifier a(Object modifier) {
        return layout.ColumnScopeHelper.weight(modifier);
    }
}
