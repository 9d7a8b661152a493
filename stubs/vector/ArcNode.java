// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (invented name vector.ArcNode): an arc to (x, y), recorded.
package vector;

/**
 * Unlike Compose's PathNode.ArcTo, it has no theta or isPositiveArc.
 */
public class ArcNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float x;
    public final float y;
    public final boolean isMoreThanHalf;

    public ArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float x, float y, boolean isMoreThanHalf) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.x = x;
        this.y = y;
        this.isMoreThanHalf = isMoreThanHalf;
    }

    @Override
    public String toString() {
        return "A" + horizontalEllipseRadius + "," + verticalEllipseRadius + "," + x + "," + y;
    }
}
