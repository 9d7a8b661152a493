// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: a path measure over android's PathMeasure (measure); getSegment copies a stretch of the measured path into another path.
package androidx.compose.ui.graphics;

public class AndroidPathMeasure {
    /** The android PathMeasure. */
    public final android.graphics.PathMeasure measure;

    public AndroidPathMeasure(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true) */
    public boolean getSegment(float startDistance, float stopDistance, y0.f_2 destination) {
        // Always starts the segment with a moveTo here; Compose's getSegment takes startWithMoveTo
        // as an argument, defaulting to true.
        return measure.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
