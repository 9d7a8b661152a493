// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.IconVectorBuilder): the builder under this name, with addPath(builder, pathData, fill) (inherited).
package vector;

public class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name) {
        super(name);
    }
}
