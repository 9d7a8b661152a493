// Stand-in for androidx.compose.material3's SliderTokens (invented name slider.SliderDimensions): the tick size and track width (dp).
package slider;

public final class SliderDimensions {
    private SliderDimensions() {
    }

    /** TickMarksContainerSize: 2 dp */
    public static final float tickSize = 2f;
    /** InactiveTrackHeight: 4 dp */
    public static final float trackWidth = 4f;
}
