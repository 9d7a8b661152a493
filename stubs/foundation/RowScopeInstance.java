// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name foundation.RowScopeInstance): a name of that class (T.U_2 implements it), with the instance and weight.
package foundation;

public interface RowScopeInstance {
    /** RowScopeInstance */
    RowScopeInstance INSTANCE = T.U_2.a;

    /** weight(modifier, weight) with fill true */
    static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return T.U_2.a(scope, modifier, weight);
    }
}
