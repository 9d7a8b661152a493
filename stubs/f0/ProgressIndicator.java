// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name f0.ProgressIndicator): CircularProgressIndicator as show (material.ProgressIndicators holds it).
package f0;

public class ProgressIndicator extends material.ProgressIndicators {
    protected ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
