// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name app.draw.DrawingScope): a name of ContentDrawScope (node.ContentDrawScope implements it), with drawContent.
package app.draw;

public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** Draws the element's own content. */
    void drawContent();
}
