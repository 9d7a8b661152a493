// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy): a name of the MeasurePolicy interface, which extends it.
package measure;

public interface MeasurePolicy {
}
