// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name vector.PathBuilder): the path builder under this name, with its nodes as nodes (inherited from vector.IconPathBuilder).
package vector;

public class PathBuilder extends IconPathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
