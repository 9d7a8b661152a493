// Stand-in for androidx.compose.ui.graphics.AndroidPaint (invented name paint.SelectionPaint): the paint (paint.PaintSettings) under this name.
package paint;

public class SelectionPaint extends PaintSettings {
}
