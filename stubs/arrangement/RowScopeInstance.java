// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name arrangement.RowScopeInstance): the instance and weight under this name (T.U_2 holds them).
package arrangement;

public class RowScopeInstance extends T.U_2 {
    /** The instance. */
    public static final T.U_2 instance = T.U_2.a;

    protected RowScopeInstance() {
    }

    /** Modifier.weight(weight) with fill true */
    public static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return T.U_2.a(scope, modifier, weight);
    }
}
