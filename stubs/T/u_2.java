// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name T.u_2): columnMeasurePolicy as a.
package T;

public class u_2 extends layout.ColumnPolicies {
    protected u_2() {
    }

    /** columnMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
