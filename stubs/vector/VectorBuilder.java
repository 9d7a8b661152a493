// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.VectorBuilder): the builder under this name, with addPath(builder, pathData, fill).
package vector;

import java.util.List;

public class VectorBuilder extends C0.d_2 {
    public VectorBuilder(String name) {
        super(name);
    }

    /** addPath(builder, pathData, fill) */
    public static C0.d_2 addPath(C0.d_2 builder, List<?> pathData, Object fill) {
        return builder.addPath(pathData, fill);
    }
}
