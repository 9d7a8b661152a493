// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name node.ContentDrawScope): the draw scope of a drawWithContent block, with its draw context as drawContext (no scope is made in this renderer).
package node;

public abstract class ContentDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope, app.draw.DrawingScope {
    public drawing.DrawContext drawContext;
}
