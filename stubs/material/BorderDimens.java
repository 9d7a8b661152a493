// Stand-in for androidx.compose.material3.CheckboxKt's dimensions (invented name material.BorderDimens): the box's stroke width and corner radius (dp).
package material;

public final class BorderDimens {
    private BorderDimens() {
    }

    /** StrokeWidth: 2 dp */
    public static final float strokeWidth = 2f;
    /** RadiusSize: 2 dp */
    public static final float borderRadius = 2f;
}
