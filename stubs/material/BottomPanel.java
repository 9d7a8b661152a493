// Stand-in for androidx.compose.material3.SurfaceKt (invented name material.BottomPanel): Surface under this name.
package material;

public class BottomPanel extends f0.I2_2 {
    protected BottomPanel() {
    }

    /** Surface */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
