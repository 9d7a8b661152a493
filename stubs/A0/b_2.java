// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name A0.b_2): the draw scope over a canvas (this renderer draws nothing and makes none).
package A0;

public abstract class b_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
}
