// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name K0.MeasurePolicy): a name of the MeasurePolicy interface, which extends it.
package K0;

public interface MeasurePolicy {
}
