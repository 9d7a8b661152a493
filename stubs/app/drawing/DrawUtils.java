// Stand-in for androidx.compose.ui.graphics.OutlineKt.drawOutline (invented name app.drawing.DrawUtils): drawOutline(outline, brush, alpha, style) with defaults as drawBrush; nothing is drawn.
package app.drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    /**
     * Draws nothing here, unlike drawOutline.
     */
    public static void drawBrush(Object scope, app.graphics.BrushSource outline, app.graphics.SolidBrush brush, float alpha,
            Object style, int defaults) {
    }
}
