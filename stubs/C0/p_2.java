// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated name C0.p_2): an arc by (dx, dy) with its radii and flags, recorded.
package C0;

public class p_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public p_2(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public String toString() {
        // The rotation is always printed as 0 because this stub keeps no theta, which Compose's
        // RelativeArcTo holds.
        return "a" + horizontalEllipseRadius + "," + verticalEllipseRadius + ",0," + (isMoreThanHalf ? 1 : 0) + ","
                + (isPositiveArc ? 1 : 0) + "," + arcStartDx + "," + arcStartDy;
    }
}
