// Stand-in for androidx.compose.material3.RangeSliderState (invented name slider.RangeSliderState): the active range as fractions of the track (getRange) and the tick fractions (a state of float[]) its track draws.
package slider;

public class RangeSliderState {
    /** The tick fractions, a state holding a float[]. */
    public final i0.f0_2 tickFractions;
    /**
     * This is fixed when the state is made, while in material3 the active range is state that
     * moves with the thumbs.
     */
    private final Range range;

    public RangeSliderState(float activeStart, float activeEnd, float[] tickFractions) {
        this.range = new Range(activeStart, activeEnd);
        this.tickFractions = i0.w_2.L(tickFractions, i0.V_2.C);
    }

    /** The active range, as fractions of the track. */
    public Range getRange() {
        return range;
    }

    /** A range of fractions, start to end. */
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }
}
