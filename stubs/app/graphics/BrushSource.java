// Stand-in for androidx.compose.ui.graphics.Outline (invented name app.graphics.BrushSource): a shape's outline to be drawn with a brush.
package app.graphics;

public interface BrushSource {
}
