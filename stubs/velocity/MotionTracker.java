// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (invented name velocity.MotionTracker): the positions (Offsets packed) a pointer went through, in order, from which a velocity is computed.
package velocity;

import java.util.ArrayList;
import java.util.List;

public class MotionTracker {
    private final List<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position) */
    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** The velocity (an Offset packed, px per second) between the first and last sample; zero with fewer than two. */
    public long calculateVelocity() {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        // Uses only the first and last kept samples, with the span floored at 1 ms; Compose's
        // VelocityTracker fits the recent samples instead.
        float seconds = Math.max(1L, last[0] - first[0]) / 1000f;
        return androidx.compose.ui.geometry.Offset.pack(
                (androidx.compose.ui.geometry.Offset.getX(last[1]) - androidx.compose.ui.geometry.Offset.getX(first[1])) / seconds,
                (androidx.compose.ui.geometry.Offset.getY(last[1]) - androidx.compose.ui.geometry.Offset.getY(first[1])) / seconds);
    }

    public void resetTracking() {
        samples.clear();
    }
}
