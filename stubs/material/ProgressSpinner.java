// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name material.ProgressSpinner): CircularProgressIndicator as spinner (material.ProgressIndicators holds it).
package material;

public class ProgressSpinner extends material.ProgressIndicators {
    protected ProgressSpinner() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
