// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name vector.PathBuilder): the path builder under this name, with its nodes as nodes.
package vector;

import java.util.List;

public class PathBuilder extends C0.f_2 {
    public final List<Object> nodes = b;

    public PathBuilder(int unused) {
        super(unused);
    }
}
