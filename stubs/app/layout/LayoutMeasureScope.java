// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name app.layout.LayoutMeasureScope): a name of MeasureScope (which extends it).
package app.layout;

public interface LayoutMeasureScope extends MeasureScope {
}
