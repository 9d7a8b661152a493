// Stand-in for androidx.compose.material3.SurfaceKt (invented name material.SurfaceLayout): Surface under this name.
package material;

public class SurfaceLayout extends f0.I2_2 {
    protected SurfaceLayout() {
    }

    /** Surface */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
