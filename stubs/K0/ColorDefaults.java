// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name K0.ColorDefaults): Fit (the image painter's scale) as defaultColors and Crop (the shown page's) as defaultColor.
package K0;

public class ColorDefaults extends androidx.compose.ui.layout.ContentScale.Companion {
    /** Fit */
    public static final androidx.compose.ui.layout.ContentScale.Named defaultColors = Fit;
    /** Crop */
    public static final androidx.compose.ui.layout.ContentScale.Named defaultColor = Crop;

    protected ColorDefaults() {
    }
}
