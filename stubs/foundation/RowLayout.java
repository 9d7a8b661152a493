// Stand-in for androidx.compose.foundation.layout.RowKt (invented name foundation.RowLayout): rowMeasurePolicy (layout.RowPolicies holds it).
package foundation;

public class RowLayout extends layout.RowPolicies {
    protected RowLayout() {
    }
}
