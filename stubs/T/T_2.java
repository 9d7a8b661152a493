// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name T.T_2): rowMeasurePolicy as a.
package T;

public class T_2 extends layout.RowPolicies {
    protected T_2() {
    }

    /** rowMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
