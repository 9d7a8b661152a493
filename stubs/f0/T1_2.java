// Stand-in for androidx.compose.material3.SliderColors (obfuscated name f0.T1_2): a slider's thumb and track colours (packed longs).
package f0;

public class T1_2 {
    /**
     * This stub has no tick colours and no disabled colours, unlike material3's SliderColors.
     */
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public T1_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
