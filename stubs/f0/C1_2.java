// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name f0.C1_2): CircularProgressIndicator under this name.
package f0;

public class C1_2 extends material.ProgressIndicators {
    protected C1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
