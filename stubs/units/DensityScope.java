// Stand-in for androidx.compose.ui.unit.Density (invented name units.DensityScope): dp to px by the display's density.
package units;

public interface DensityScope {
    /** Pixels per dp. */
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** dp to px */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
