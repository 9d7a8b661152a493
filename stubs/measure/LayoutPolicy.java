// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.LayoutPolicy): a name of the MeasurePolicy interface, which extends it.
package measure;

public interface LayoutPolicy {
}
