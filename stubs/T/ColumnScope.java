// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name T.ColumnScope): a name of that class (T.U_2 implements it), with the instance as a and INSTANCE and weight as a and weight.
package T;

public interface ColumnScope {
    /** RowScopeInstance */
    ColumnScope a = U_2.a;
    /** RowScopeInstance */
    ColumnScope INSTANCE = U_2.a;

    /** weight(modifier, weight) with fill true */
    static androidx.compose.ui.Modifier a(Object scope, Object modifier, float weight) {
        return U_2.a(scope, modifier, weight);
    }

    /** weight(modifier, weight) with fill true */
    static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return U_2.a(scope, modifier, weight);
    }
}
