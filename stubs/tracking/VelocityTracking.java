// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange (invented name tracking.VelocityTracking): adds a change's position to the tracker, as addChange.
package tracking;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    /** A pressed change is added at the current uptime; a change that went down restarts the tracking. */
    public static void addChange(velocity.MotionTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
        if (change.pressed && !change.previousPressed) {
            tracker.resetTracking();
        }
        // Uses the clock now, not the change's uptimeMillis as Compose does.
        tracker.addPosition(android.os.SystemClock.uptimeMillis(), change.position);
    }
}
