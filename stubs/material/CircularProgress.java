// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name material.CircularProgress): CircularProgressIndicator under this name.
package material;

public class CircularProgress extends ProgressIndicators {
    protected CircularProgress() {
    }

    /** CircularProgressIndicator */
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
