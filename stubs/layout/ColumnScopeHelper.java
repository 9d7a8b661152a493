// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name layout.ColumnScopeHelper): weight(1f) on a modifier, as R8 left it.
package layout;

public class ColumnScopeHelper {
    protected ColumnScopeHelper() {
    }

    /** Modifier.weight(1f) in the column */
    public static androidx.compose.ui.Modifier weight(Object modifier) {
        return androidx.compose.foundation.layout.ColumnScope.INSTANCE.weight(modifier, 1f, true);
    }
}
