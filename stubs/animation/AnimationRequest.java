// Stand-in for androidx.compose.animation.core.Animatable (invented name animation.AnimationRequest): its state (internalState) and bounds (clampToBounds); P.c_2 extends it.
package animation;

public class AnimationRequest {
    /** internalState */
    public final P.j_2 internalState;
    /** lowerBound and upperBound, or null when unbounded */
    private Comparable lowerBound;
    private Comparable upperBound;

    public AnimationRequest(P.j_2 internalState) {
        this.internalState = internalState;
    }

    /** updateBounds(lowerBound, upperBound) */
    public void updateBounds(Comparable lowerBound, Comparable upperBound) {
        // Any two bounds are taken as given; Compose's Animatable throws when the lower exceeds
        // the upper.
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value kept within the bounds. */
    @SuppressWarnings("unchecked")
    public Object clampToBounds(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
