// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawscope.DrawScope): a name of DrawScope with its draw context.
package drawscope;

public interface DrawScope extends A0.d_2 {
    drawing.DrawContext getDrawContext();
}
