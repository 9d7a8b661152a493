// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnScope): a name of that interface, which extends it; R8 named RowScope so too: its instance (INSTANCE, which T.U_2 is) and weight.
package layout;

public interface ColumnScope {
    /** The RowScope instance under this name (T.U_2.a). */
    ColumnScope INSTANCE = T.U_2.a;
    ColumnScope instance = INSTANCE;

    /** Modifier.weight(weight) in the scope */
    static androidx.compose.ui.Modifier weight(ColumnScope scope, Object modifier, float weight) {
        return T.U_2.a(scope, modifier, weight);
    }
}
