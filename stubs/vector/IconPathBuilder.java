// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name vector.IconPathBuilder): the path builder (C0.f_2) under this name, with its nodes as nodes; vector.PathBuilder extends it.
package vector;

import java.util.List;

public class IconPathBuilder extends C0.f_2 {
    public final List<Object> nodes = b;

    public IconPathBuilder(int unused) {
        super(unused);
    }
}
