// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name drawscope.Fill): a name of Fill (which implements it), the object as INSTANCE.
package drawscope;

public interface Fill {
    androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
