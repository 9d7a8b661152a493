// Stand-in for androidx.compose.ui.layout.LayoutModifier (invented name layout.MeasureModifier): a modifier that measures and places its element (the text field's scroll layouts); never run here.
package layout;

public interface MeasureModifier {
}
