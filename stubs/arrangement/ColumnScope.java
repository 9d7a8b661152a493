// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name arrangement.ColumnScope): a name of the ColumnScope interface, which extends it, with the instance and weight.
package arrangement;

public interface ColumnScope {
    /** ColumnScopeInstance */
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScope.INSTANCE;

    /** weight(modifier, weight) with fill true */
    static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return ((androidx.compose.foundation.layout.ColumnScope) scope).weight(modifier, weight, true);
    }
}
