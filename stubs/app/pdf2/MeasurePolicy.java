// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name app.pdf2.MeasurePolicy): a name of the MeasurePolicy interface, which extends it.
package app.pdf2;

public interface MeasurePolicy {
}
