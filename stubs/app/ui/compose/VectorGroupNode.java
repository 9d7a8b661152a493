// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (invented name app.ui.compose.VectorGroupNode): a group of an image vector that RenderVectorGroup composes (which draws nothing here).
package app.ui.compose;

public interface VectorGroupNode {
}
