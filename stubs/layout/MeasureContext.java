// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name layout.MeasureContext): a name of MeasureScope (which extends it).
package layout;

public interface MeasureContext extends LayoutContext {
}
