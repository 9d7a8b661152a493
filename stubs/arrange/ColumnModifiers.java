// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name arrange.ColumnModifiers): weight(1f) on a modifier as expand.
package arrange;

public class ColumnModifiers {
    protected ColumnModifiers() {
    }

    /** Modifier.weight(1f) in the column */
    public static androidx.compose.ui.Modifier expand(Object modifier) {
        return androidx.compose.foundation.layout.ColumnScope.INSTANCE.weight(modifier, 1f, true);
    }
}
