// Stand-in for androidx.compose.ui.unit.Density: dp and px by the display's density; units.DensityScope, g1.b_2, unit.Density and unit.ScreenDensity are names of it.
package androidx.compose.ui.unit;

public interface Density extends unit.Density, unit.ScreenDensity {
    /** Pixels per dp. */
    default float getDensity() {
        // Compose declares density and fontScale with no defaults; here both are read from the
        // system display metrics and configuration.
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** Font scale (sp per dp). */
    default float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    /** dp to px */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** dp to whole px (rounded; infinite stays the largest int). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** px to dp */
    default float toDp(int px) {
        return px / getDensity();
    }
}
