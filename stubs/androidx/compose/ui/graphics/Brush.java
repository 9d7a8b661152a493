// Stand-in for androidx.compose.ui.graphics.Brush: what a shape or text is painted with (only solid colours here: y0.SolidColor implements it); y0.m_2, graphics.Brush, graphics.ColorSource and app.graphics.SolidBrush are names of it.
package androidx.compose.ui.graphics;

/**
 * Empty here; Compose's Brush is an abstract class with applyTo.
 */
public interface Brush extends y0.m_2, graphics.Brush, graphics.ColorSource, app.graphics.SolidBrush {
}
