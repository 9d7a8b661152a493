// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name app.layout.MeasureResult): a name of MeasureResult (which extends it).
package app.layout;

public interface MeasureResult {
}
