// Stand-in for androidx.compose.foundation.layout.RowScope (invented name layout.RowScope): the RowScope interface (T.U_2 implements it), with the instance and weight.
package layout;

public interface RowScope {
    RowScope INSTANCE = T.U_2.a;

    /** weight(modifier, weight) with fill true */
    static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return T.U_2.a(scope, modifier, weight);
    }
}
