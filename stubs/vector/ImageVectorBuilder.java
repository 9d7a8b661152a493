// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.ImageVectorBuilder): the builder under this name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends C0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    /** addPath(builder, pathData, fill) */
    public static C0.d_2 addPath(C0.d_2 builder, List<?> pathData, Object fill) {
        return builder.addPath(pathData, fill);
    }
}
