// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name vector.PathCommands): the path builder under this name, with its nodes as nodes (inherited).
package vector;

public class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
