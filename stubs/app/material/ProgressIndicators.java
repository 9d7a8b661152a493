// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name app.material.ProgressIndicators): CircularProgressIndicator as CircularIndicator (material.ProgressIndicators holds it).
package app.material;

public class ProgressIndicators extends material.ProgressIndicators {
    protected ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
