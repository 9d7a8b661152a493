// Stand-in for androidx.compose.material3.SliderPositions (obfuscated name f0.n2_2): the slider's active range and tick fractions, handed to its thumb and track.
package f0;

public class n2_2 {
    public final float activeStart;
    public final float activeEnd;
    public final float[] tickFractions;

    public n2_2(float activeStart, float activeEnd, float[] tickFractions) {
        this.activeStart = activeStart;
        this.activeEnd = activeEnd;
        this.tickFractions = tickFractions;
    }
}
