// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name drawing.Fill): a name of Fill (which implements it), the object as INSTANCE.
package drawing;

public interface Fill {
    androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
